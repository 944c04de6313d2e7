/*
 * Shows the events from EventListViewModel in a RecyclerView, lets the user narrow them with a
 * case-insensitive name search, and opens EventActivity for a tapped event. onCreateView wires up
 * the binding, the host MainActivity and its language strings, the adapter, pull-to-refresh, the
 * LiveData observer and the text watcher. Each time the observer delivers results, it stores them
 * in the events field and reapplies the current keyword through filterEvents, the same method the
 * text watcher calls, so the list reflects both the newest data and the typed text. When the
 * tenant flag is set, the first event's colors restyle the host activity's bars and drawer header.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.Unit;

import hu.caltelix.eventsguide.MyApplication;
import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.adapters.EventsRecyclerAdapter;
import hu.caltelix.eventsguide.databinding.FragmentMainMyEventsBinding;
import hu.caltelix.eventsguide.interfaces.EventClickListener;
import hu.caltelix.eventsguide.models.AppLanguage;
import hu.caltelix.eventsguide.models.Event;
import hu.caltelix.eventsguide.ui.EventActivity;
import hu.caltelix.eventsguide.ui.MainActivity;
import hu.caltelix.eventsguide.ui.viewmodels.EventListViewModel;
import hu.caltelix.eventsguide.utils.ConfigUtils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import timber.log.Timber;

public final class MainActivityMyEventsFragment extends Fragment implements EventClickListener {

    FragmentMainMyEventsBinding binding;

    EventListViewModel eventListViewModel;

    private MainActivity mainActivity;
    private Realm activityRealm;
    private EventsRecyclerAdapter eventsAdapter;
    private RealmResults<Event> events;
    private AppLanguage appLanguage;

    public MainActivityMyEventsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_my_events, container, false);

        // The host may not be a MainActivity; then the activity, its Realm and the language stay
        // null, and every label below falls back to string resources.
        mainActivity = getActivity() instanceof MainActivity ? (MainActivity) getActivity() : null;
        activityRealm = mainActivity != null ? mainActivity.getRealm() : null;

        Application application = mainActivity != null ? mainActivity.getApplication() : null;
        appLanguage = application instanceof MyApplication ? ((MyApplication) application).getAppLanguage() : null;

        binding.setAppLanguage(appLanguage);

        // The adapter starts with no data and is filled only when the observer first delivers
        // results.
        eventsAdapter = new EventsRecyclerAdapter(requireContext(), null, this);
        binding.eventsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.eventsRecyclerView.setAdapter(eventsAdapter);


        // This lambda reads eventListViewModel only when the user pulls to refresh, and the field
        // is assigned further down in this method, so the field is set by then.
        binding.swipeRefresh.setOnRefreshListener(() -> {
            binding.swipeRefresh.setRefreshing(true);
            eventListViewModel.forceRefreshEventList(isSuccess -> {
                // The refresh result can arrive after the fragment has been detached, so this
                // check skips touching the view or showing a toast in that case.
                if (getContext() != null && isAdded()) {
                    binding.swipeRefresh.setRefreshing(false);
                    Toast.makeText(getContext(),
                            isSuccess ?
                                    binding.getAppLanguage() != null && binding.getAppLanguage().getSyncSuccess() != null
                                            ? binding.getAppLanguage().getSyncSuccess()
                                            : getString(R.string.sync_success)
                                    :
                                    binding.getAppLanguage() != null && binding.getAppLanguage().getSyncUnsuccess() != null
                                            ? binding.getAppLanguage().getSyncUnsuccess()
                                            : getString(R.string.sync_unsuccess),
                            Toast.LENGTH_LONG).show();
                }
                // The callback is a Kotlin function type, so it must return Unit.
                return Unit.INSTANCE;
            });
        });

        eventListViewModel = ViewModelProviders.of(this).get(EventListViewModel.class);
        eventListViewModel.getEvents().observe(getViewLifecycleOwner(), events ->
        {
            this.events = events;
            // Styling needs at least one event; with the flag set and, for example, three results,
            // only the first event's colors are used.
            if (ConfigUtils.INSTANCE.getIS_TENANT() && !events.isEmpty()) {
                Event event = events.first();
                try {
                    int primary = Color.parseColor(event.getPrimaryColor());
                    int secondary = Color.parseColor(event.getSecondaryColor());
                    setActivityStyle(primary, secondary);
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
            // Keep any typed keyword applied to the new results.
            filterEvents(binding.keywordsEditText.getText());
        });

        setListeners();

        if (mainActivity != null) {
            ActionBar actionBar = mainActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(appLanguage != null && appLanguage.getMyEvents() != null ? appLanguage.getMyEvents() : getString(R.string.my_events));
            }
        }

        return binding.getRoot();
    }

    @Override
    public void onEventClicked(int position, Event event) {
        openEvent(event);
    }

    private void openEvent(Event event) {
        Intent eventActivityIntent = new Intent(getContext(), EventActivity.class);
        eventActivityIntent.putExtra("event_id", event.getId());
        startActivity(eventActivityIntent);
    }

    /**
     * The status bar gets the second argument, while the action bar and the drawer header
     * background get the first. The whole block runs only on Lollipop and later, so on older
     * devices the action bar is not recolored either.
     */
    private void setActivityStyle(int colorPrimaryInt, int colorPrimaryDarkInt) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (mainActivity != null) {
                Window window = mainActivity.getWindow();
                if (window != null) {
                    window.setStatusBarColor(colorPrimaryDarkInt);
                }
            }
            ColorDrawable colorDrawable = new ColorDrawable(colorPrimaryInt);
            if (mainActivity != null) {
                ActionBar bar = mainActivity.getSupportActionBar();
                if (bar != null) {
                    bar.setBackgroundDrawable(colorDrawable);
                }
            }
            if (mainActivity != null) {
                View headerView = mainActivity.getNavigationViewHeader();
                if (headerView != null) {
                    ConstraintLayout backgroundLayout = headerView.findViewById(R.id.backgroundLayout);
                    if (backgroundLayout != null) {
                        backgroundLayout.setBackgroundColor(colorPrimaryInt);
                    }
                }
            }
        }
    }

    private void setListeners() {

        binding.keywordsEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterEvents(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * With empty or null text, the adapter gets the unfiltered results, which are still null
     * before the first observer call. With text, a Realm query over the current results matches
     * names containing it in any case; typing "jazz" keeps an event named "Jazz Night". Text typed
     * before any results arrive changes nothing until the observer calls this method again.
     */
    private void filterEvents(CharSequence s) {
        if (s == null || s.length() == 0) {
            eventsAdapter.changeDataSet(events);
        }
        else if (events != null) {
            RealmQuery<Event> eventRealmQuery = events.where();
            eventRealmQuery.contains("name", s.toString(), Case.INSENSITIVE);
            RealmResults<Event> filteredEvents = eventRealmQuery.findAll();
            eventsAdapter.changeDataSet(filteredEvents);
        }
    }

}
