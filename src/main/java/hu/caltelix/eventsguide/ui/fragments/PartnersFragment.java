/*
 * Lists the current event's partners in a vertical RecyclerView. The event detail comes from the
 * view model of the hosting EventActivity. Its partners are copied into a PartnerListHelper that
 * is passed to the adapter, and every refresh refills that helper and then notifies the adapter.
 * An observer on the view model swaps in the first event detail whenever the Realm results are
 * valid and non-empty, then redraws. Under any other host the view model and detail stay null, the
 * helper is reset with null, and no observer is registered.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.adapters.PartnersRecyclerAdapter;
import hu.caltelix.eventsguide.models.EventDetail;
import hu.caltelix.eventsguide.models.PartnerListHelper;
import hu.caltelix.eventsguide.ui.EventActivity;

import io.realm.RealmResults;

public final class PartnersFragment extends androidx.fragment.app.Fragment {
    private hu.caltelix.eventsguide.adapters.PartnersRecyclerAdapter adapter;
    private hu.caltelix.eventsguide.ui.viewmodels.EventDetailViewModel eventDetailViewModel;
    private hu.caltelix.eventsguide.databinding.FragmentPartnersBinding binding;
    private hu.caltelix.eventsguide.models.EventDetail eventDetail;
    /**
     * Created once and never replaced, so the adapter built in onCreateView and this fragment
     * refer to the same instance.
     */
    private final hu.caltelix.eventsguide.models.PartnerListHelper partnerListHelper = new PartnerListHelper();
    /**
     * Refills the helper from the latest detail, then asks the adapter to redraw all rows; the
     * adapter must already exist when this runs.
     */
    private final void updateUI() {
        partnerListHelper.resetAndAddAll(eventDetail != null ? eventDetail.getPartners() : null);
        adapter.notifyDataSetChanged();
    }
    
    public final hu.caltelix.eventsguide.models.PartnerListHelper getPartnerListHelper() {
        return partnerListHelper;
    }
    
    @java.lang.Override()
    public android.view.View onCreateView(android.view.LayoutInflater inflater,
    android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_partners, container, false);
        FragmentActivity activity = getActivity();
        // The cast happens only for an EventActivity host; any other host leaves the whole chain
        // below null.
        EventActivity eventActivity = activity instanceof EventActivity ? (EventActivity) activity : null;
        eventDetailViewModel = eventActivity != null ? eventActivity.getEventDetailViewModel() : null;
        eventDetail = eventDetailViewModel != null ? eventDetailViewModel.getEventDetail() : null;
        // Filled before the adapter is built so that the first layout already shows the partners.
        partnerListHelper.resetAndAddAll(eventDetail != null ? eventDetail.getPartners() : null);
        Context context = getContext();
        // A detached fragment fails here, before any adapter is created.
        if (context == null) {
            throw new NullPointerException();
        }
        adapter = new PartnersRecyclerAdapter(context, partnerListHelper);
        binding.partnerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.partnerRecyclerView.setAdapter(adapter);
        if (eventDetailViewModel != null) {
            // The observer is registered with the fragment's view as owner, which ties its
            // delivery to the view's lifecycle.
            eventDetailViewModel.addEventDetailObserverAndNotify(getViewLifecycleOwner(), new Observer<RealmResults<EventDetail>>() {
                @Override
                public final void onChanged(RealmResults<EventDetail> results) {
                    // Invalid or empty results are ignored, so the previously shown partners stay
                    // on screen.
                    if (results.isValid() && !results.isEmpty()) {
                        // Only the first event detail in the results is used.
                        eventDetail = results.first();
                        updateUI();
                    }
                }
            });
        }
        return binding.getRoot();
    }
    
    public PartnersFragment() {
        super();
    }
}
