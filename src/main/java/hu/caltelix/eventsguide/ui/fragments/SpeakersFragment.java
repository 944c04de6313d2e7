/*
 * Shows the current event's speakers in a vertical list with a keyword filter, and opens a speaker
 * detail screen when one is tapped. When the event-detail view model delivers valid, non-empty
 * results, the speakers of the first result are copied out of Realm, given a search string, and
 * sorted on a background thread. They are then handed back on the UI thread. There the sorted list
 * is stored in `speakers` and the current `textString` filter is applied again. The text watcher
 * reads and writes those same two fields, so typed filtering only takes effect once data has
 * arrived.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.adapters.SpeakersRecyclerAdapter;
import hu.caltelix.eventsguide.databinding.FragmentSpeakersBinding;
import hu.caltelix.eventsguide.interfaces.ItemClickListener;
import hu.caltelix.eventsguide.models.Speaker;
import hu.caltelix.eventsguide.ui.EventActivity;
import hu.caltelix.eventsguide.ui.SpeakerActivity;
import hu.caltelix.eventsguide.ui.viewmodels.EventDetailViewModel;
import hu.caltelix.eventsguide.utils.FileUtils;

import io.realm.Realm;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class SpeakersFragment extends Fragment implements ItemClickListener<Speaker> {

    private FragmentSpeakersBinding binding;
    SpeakersRecyclerAdapter speakersAdapter;
    /**
     * Sorted, unfiltered speaker list. It is null until the first view-model delivery, and the
     * text watcher ignores input while it is null or empty.
     */
    List<? extends Speaker> speakers;
    private EventActivity eventActivity;
    /**
     * Last query after removeDiacriticalMarks, kept so that a later data delivery applies the same
     * filter again; empty means no filter.
     */
    String textString = "";
    private EventDetailViewModel eventDetailViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_speakers, container, false);

        // Null when another activity hosts the fragment; every later use of eventActivity checks
        // for null first.
        eventActivity = (EventActivity) (getActivity() instanceof EventActivity ? getActivity() : null);
        Realm realm = eventActivity != null ? eventActivity.getRealm() : null;

        // speakers is normally still null here, so the adapter starts without data and is filled
        // later through changeDataSet; the colour is null without an EventActivity.
        speakersAdapter = new SpeakersRecyclerAdapter(getContext(), speakers,
                this, false, eventActivity != null ? eventActivity.getColorPrimaryInt() : null);

        eventDetailViewModel = getActivity() instanceof EventActivity
                ? ((EventActivity) getActivity()).getEventDetailViewModel()
                : null;

        if (eventDetailViewModel != null) {
            eventDetailViewModel.addEventDetailObserverAndNotify(getViewLifecycleOwner(), results -> {
                if (results.isValid()) {
                    if (!results.isEmpty()) {
                        // copyFromRealm returns detached copies, so the background thread can read
                        // them and call setSearchString without touching the Realm or writing to
                        // it.
                        final List<Speaker> realmSpeakers = realm != null ? realm.copyFromRealm(results.first().getSpeakers()) : null;

                        // With no Realm or no speakers, nothing is posted and the adapter keeps
                        // what it already shows.
                        if (realmSpeakers == null || realmSpeakers.isEmpty()) return;

                        // сортировка и подготовка строк поиска в фоновом потоке, результат - на UI-потоке
                        new Thread(() -> {
                            final Comparator<Speaker> speakerNameComparator;
                            // A French collator sorts accented letters next to their base letters
                            // rather than after Z. Null speakers and null names compare as "", so
                            // they sort first.
                            final Collator collator = Collator.getInstance(Locale.FRENCH);
                            speakerNameComparator = (speaker1, speaker2) -> collator.compare(
                                    speaker1 == null || speaker1.getName() == null ? "" : speaker1.getName(),
                                    speaker2 == null || speaker2.getName() == null ? "" : speaker2.getName());

                            // строка поиска: имя и компания без диакритических знаков
                            for (Speaker sp : realmSpeakers) {
                                // Name, a space, then company, each passed through
                                // removeDiacriticalMarks; a null company adds an empty string. The
                                // query goes through the same function, so both sides are compared
                                // in the same form.
                                sp.setSearchString(FileUtils.INSTANCE.removeDiacriticalMarks(sp.getName()) + " "
                                        + FileUtils.INSTANCE.removeDiacriticalMarks(sp.getCompanyName() != null ? sp.getCompanyName() : ""));
                            }

                            Collections.sort(realmSpeakers, speakerNameComparator);

                            // This copy becomes the stored source list used by the text watcher.
                            final List<Speaker> sortedSpeakers = CollectionsKt.toMutableList(realmSpeakers);

                            // getActivity is null if the fragment was detached while the thread
                            // ran; the result is then dropped.
                            Activity activity = getActivity();
                            if (activity != null) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        speakers = sortedSpeakers;

                                        // realmSpeakers was sorted in place, so filtering it keeps
                                        // the sorted order.
                                        List<Speaker> filteredSpeakers = realmSpeakers;

                                        // Case-insensitive substring match on the search string.
                                        // For example, the query "gar" keeps a speaker whose
                                        // search string is "Jose Garcia ".
                                        if (textString.length() > 0) {
                                            List<Speaker> collection = new ArrayList<>();
                                            for (Speaker speaker : filteredSpeakers) {
                                                if (kotlin.text.StringsKt.contains(speaker.getSearchString(), textString, true)) {
                                                    collection.add(speaker);
                                                }
                                            }
                                            filteredSpeakers = collection;
                                        }

                                        speakersAdapter.changeDataSet(filteredSpeakers);
                                    }
                                });
                            }
                        }).start();
                    }
                }
            });
        }

        RecyclerView recyclerView = binding.speakersRecyclerView;

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext())); // Vertical
        recyclerView.setAdapter(speakersAdapter);

        setListeners();

        return binding.getRoot();
    }

    private void setListeners() {
        binding.keywordsEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
                // Text typed before data arrives is ignored, and textString is left unchanged.
                if (speakers == null || speakers.isEmpty()) return;

                // Empty text shows the full sorted list; otherwise this placeholder is replaced by
                // the filter result below.
                List<? extends Speaker> filteredSpeakers = text.length() != 0 ? null : speakers;

                if (text.length() != 0) {
                    // Stored so that a later data delivery filters with the same query.
                    textString = FileUtils.INSTANCE.removeDiacriticalMarks(text.toString());
                    filteredSpeakers = CollectionsKt.filter(speakers,
                            speaker -> kotlin.text.StringsKt.contains(speaker.getSearchString(), textString, true)
                    );
                } else {
                    textString = "";
                }
                speakersAdapter.changeDataSet(filteredSpeakers);
            }
        });
    }

    @Override
    public void onItemClicked(Speaker item) {
        Intent intent = new Intent(getContext(), SpeakerActivity.class);
        // The extra keys must match the keys that SpeakerActivity reads.
        intent.putExtra("speaker_id", item.getId());
        intent.putExtra("title", eventActivity != null && eventActivity.getEventDetail() != null
                ? eventActivity.getEventDetail().getName() : null);
        // The colour extras are added only when an EventActivity hosts the fragment; otherwise the
        // intent has no colour values.
        if (eventActivity != null)
            intent.putExtra("c_p_i", eventActivity.getColorPrimaryInt());
        if (eventActivity != null)
            intent.putExtra("c_p_d_i", eventActivity.getColorPrimaryDarkInt());
        if (eventActivity != null)
            intent.putExtra("c_a", eventActivity.getColorAccentInt());
        startActivity(intent);
    }
}
