package hu.caltelix.eventsguide.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.Metadata;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.adapters.ExhibitorsRecyclerAdapter;
import hu.caltelix.eventsguide.databinding.FragmentExhibitorsBinding;
import hu.caltelix.eventsguide.interfaces.ItemClickListener;
import hu.caltelix.eventsguide.models.EventDetail;
import hu.caltelix.eventsguide.models.Exhibitor;
import hu.caltelix.eventsguide.ui.EventActivity;
import hu.caltelix.eventsguide.ui.ExhibitorActivity;
import hu.caltelix.eventsguide.ui.viewmodels.EventDetailViewModel;

import io.realm.RealmList;
import io.realm.RealmResults;

@Metadata(d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\u0005\u00a2\u0006\u0002\u0010\u0004J&\u0010\r\u001a\u0004\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\u0010\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u0003H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lhu/caltelix/eventsguide/ui/fragments/ExhibitorsFragment;",
        "Landroidx/fragment/app/Fragment;", "Lhu/caltelix/eventsguide/interfaces/ItemClickListener;",
        "Lhu/caltelix/eventsguide/models/Exhibitor;", "()V", "adapter",
        "Lhu/caltelix/eventsguide/adapters/ExhibitorsRecyclerAdapter;", "binding",
        "Lhu/caltelix/eventsguide/databinding/FragmentExhibitorsBinding;", "eventActivity",
        "Lhu/caltelix/eventsguide/ui/EventActivity;", "eventDetailViewModel",
        "Lhu/caltelix/eventsguide/ui/viewmodels/EventDetailViewModel;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onItemClicked", "", "item", "app_eifKonfTematikRelease"}, mv = {1, 1, 15})
public final class ExhibitorsFragment extends Fragment implements ItemClickListener<Exhibitor> {
    private EventActivity eventActivity;
    private ExhibitorsRecyclerAdapter adapter;
    private FragmentExhibitorsBinding binding;
    private EventDetailViewModel eventDetailViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exhibitors, container, false);

        binding.setLifecycleOwner(this);
        FragmentActivity activity = this.getActivity();
        this.eventActivity = activity instanceof EventActivity ? (EventActivity) activity : null;
        this.eventDetailViewModel = eventActivity != null ? eventActivity.getEventDetailViewModel() : null;
        Context context = this.getContext();
        if (context == null) {
            throw new NullPointerException();
        }

        RealmList<Exhibitor> exhibitors = null;
        if (eventDetailViewModel != null) {
            EventDetail eventDetail = eventDetailViewModel.getEventDetail();
            if (eventDetail != null) {
                exhibitors = eventDetail.getExhibitors();
            }
        }

        this.adapter = new ExhibitorsRecyclerAdapter(context, exhibitors, this, eventActivity != null ? eventActivity.getColorAccentInt() : null);

        binding.exhibitorsRecyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        binding.exhibitorsRecyclerView.setAdapter(this.adapter);
        if (eventDetailViewModel != null) {
            eventDetailViewModel.addEventDetailObserverAndNotify(getViewLifecycleOwner(), new Observer<RealmResults<EventDetail>>() {
                @Override
                public final void onChanged(RealmResults<EventDetail> eventDetails) {
                    if (eventDetails.isValid() && !eventDetails.isEmpty()) {
                        EventDetail eventDetail = eventDetails.first();
                        adapter.changeDataSet(eventDetail != null ? eventDetail.getExhibitors() : null);
                    }
                }
            });
        }

        return this.binding.getRoot();
    }

    @Override
    public void onItemClicked(Exhibitor item) {
        if (this.isAdded() && this.getContext() != null) {
            Intent intent = new Intent(this.getContext(), ExhibitorActivity.class);
            intent.putExtra("id", item.getId());
            if (eventActivity != null) {
                intent.putExtra("c_p_i", eventActivity.getColorPrimaryInt());
            }

            if (eventActivity != null) {
                intent.putExtra("c_p_d_i", eventActivity.getColorPrimaryDarkInt());
            }

            if (eventActivity != null) {
                intent.putExtra("c_a_i", eventActivity.getColorAccentInt());
            }

            Context context = this.getContext();
            if (context == null) {
                throw new NullPointerException();
            }

            context.startActivity(intent);
        }

    }
}
