/*
 * Lists the guests stored in the host activity's Realm and asks InvitedListViewModel to sync the
 * invited list for the current event and user. Every input comes from the host. The language comes
 * from the application, the Realm from a HasRealm activity, and the event and user ids from an
 * EventActivity. When one of these is missing, the fragment falls back to null, 0 or -1 instead of
 * failing. The list's empty view is the no-invited text, which covers the case where there are no
 * guests.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import hu.caltelix.eventsguide.MyApplication;
import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.adapters.InviterRecyclerAdapter;
import hu.caltelix.eventsguide.databinding.FragmentInviterBinding;
import hu.caltelix.eventsguide.interfaces.HasRealm;
import hu.caltelix.eventsguide.models.Guest;
import hu.caltelix.eventsguide.ui.EventActivity;
import hu.caltelix.eventsguide.ui.viewmodels.InvitedListViewModel;

import io.realm.Realm;

/**
 * A {@link Fragment} subclass.
 */
public final class InviterFragment extends Fragment {
    private FragmentInviterBinding binding;
    private InviterRecyclerAdapter adapter;
    private InvitedListViewModel viewModel;

    public InviterFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_inviter, container, false);
        // Lets LiveData expressions in the layout refresh while this fragment is active.
        binding.setLifecycleOwner(this);
        // Falls back to null when there is no activity or the application is not a MyApplication.
        binding.setAppLanguage(getActivity() != null && getActivity().getApplication() instanceof MyApplication
                ? ((MyApplication) getActivity().getApplication()).getAppLanguage() : null);

        // Without a HasRealm host there is no Realm, and the adapter is built with null data.
        Realm realm = getActivity() instanceof HasRealm ? ((HasRealm)getActivity()).getRealm() : null;

        // Defaults to 0 when the host is not an EventActivity; the value is passed on to
        // syncInvitedList unchanged.
        int eventId = (getActivity() instanceof EventActivity ? ((EventActivity)getActivity()).getEventId() : 0);
        // Kept boxed because the host may report no selected user as null.
        Integer selectedUserId = (getActivity() instanceof EventActivity ? ((EventActivity)getActivity()).getSelectedUserId() : null);

        binding.invitedList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new InviterRecyclerAdapter(getContext(),
                realm == null ? null : realm.where(Guest.class).findAll());

        binding.invitedList.setAdapter(adapter);
        binding.invitedList.setEmptyView(binding.noInvitedTextView);

        viewModel = ViewModelProviders.of(this).get(InvitedListViewModel.class);
        // A missing user becomes -1. For example, with a host that is not an EventActivity, the
        // call is syncInvitedList(0, -1).
        viewModel.syncInvitedList(eventId, selectedUserId != null ? selectedUserId : -1);

        return binding.getRoot();
    }
}
