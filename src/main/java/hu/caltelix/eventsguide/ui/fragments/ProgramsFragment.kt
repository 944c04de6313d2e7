/*
 * Shows an event's programs in a list that can be narrowed by a section spinner and a day spinner,
 * and opens a program screen when an item is tapped. onCreateView borrows Realm, colours and the
 * selected user from the hosting EventActivity to build the adapter, then observes the activity's
 * EventDetailViewModel. Each event detail change copies the detail out of Realm, rebuilds both
 * spinners through updateUI and scrolls to a program running now, while favourite changes go
 * straight to the adapter. A spinner selection stores the chosen section id or day and reruns
 * filterPrograms, which queries the view model's programs and hands the results to the adapter.
 * The section id and day position are kept in the saved-state bundle and reapplied by
 * updateSelectors once the spinners have adapters.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.SectionsArrayAdapter
import hu.caltelix.eventsguide.adapters.DatesArrayAdapter
import hu.caltelix.eventsguide.adapters.ProgramsRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentProgramsBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.EventDetail
import hu.caltelix.eventsguide.models.Favourite
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.Section
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.ui.ProgramActivity
import hu.caltelix.eventsguide.ui.viewmodels.EventDetailViewModel
import hu.caltelix.eventsguide.utils.DateTimeUtils
import io.realm.Realm
import io.realm.RealmResults

class ProgramsFragment :
    Fragment(),
    ItemClickListener<Program> {

    private lateinit var binding: FragmentProgramsBinding

    private lateinit var programsAdapter: ProgramsRecyclerAdapter

    private var realm: Realm? = null
    private var appLanguage: AppLanguage? = null

    private var eventId: Int = 0

    /**
     * Day value taken from the selected day row's tag; null means all days, otherwise
     * filterPrograms turns it into that day's start and end bounds.
     */
    private var selectedDateLong: Long? = null
    /**
     * Section id read from the selected row's tag; null means all sections. It is stored as an id,
     * not a position, so updateSelectors must look its position up again.
     */
    private var selectedSectionId: Int? = null
    /**
     * Spinner index of the chosen day, saved across recreation; the day value itself is read again
     * from the row tag when the spinner reports the selection.
     */
    private var selectedDayPosition: Int? = null
    /**
     * Latest query result given to the adapter, kept so the observer can find the adapter index of
     * the program running now.
     */
    private var filteredProgramResults: RealmResults<Program>? = null

    private var eventActivity: EventActivity? = null
    private var eventDetailViewModel: EventDetailViewModel? = null
    /**
     * Once the observer has run, this holds a copy detached from Realm via copyFromRealm, so the
     * "all" section inserted by updateUI changes only this copy.
     */
    private var eventDetail: EventDetail? = null

    private lateinit var linearLayoutManager: LinearLayoutManager

    var primaryColor: Int? = null
    var secondaryColor: Int? = null
    var accentColor: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_programs,
            container,
            false
        )

        binding.lifecycleOwner = this

        // The cast throws if the host is not an EventActivity; the Realm instance is the
        // activity's, not opened here.
        eventActivity = activity as EventActivity
        realm = eventActivity!!.realm
        appLanguage = (activity?.application as? MyApplication)?.appLanguage

        // Only keys that were saved are read, so a missing selection stays null.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_SELECTED_DAY_IDX)) {
                selectedDayPosition = savedInstanceState.getInt(KEY_SELECTED_DAY_IDX)
            }
            if (savedInstanceState.containsKey(KEY_SELECTED_SECTION_IDX)) {
                selectedSectionId = savedInstanceState.getInt(KEY_SELECTED_SECTION_IDX)
            }
        }

        val safeArgs = ProgramsFragmentArgs.fromBundle(arguments!!)
        eventId = safeArgs.eventDetailId

        // This fragment is passed as the click listener, so program taps arrive in onItemClicked;
        // the user id falls back to -1 when the activity has none.
        programsAdapter = ProgramsRecyclerAdapter(
            context!!,
            realm!!,
            null,
            null,
            null,
            this,
            appLanguage,
            eventHeaderColor = eventActivity!!.colorPrimaryInt,
            selectedUserId = eventActivity?.selectedUserId ?: -1
        )
        primaryColor = eventActivity?.colorPrimaryInt
        secondaryColor = eventActivity?.colorPrimaryDarkInt
        accentColor = eventActivity?.colorAccentInt
        programsAdapter.setEventColors(
            primaryColor, secondaryColor, accentColor
        )

        linearLayoutManager = LinearLayoutManager(context)
        binding.programsRecyclerView.layoutManager = linearLayoutManager
        binding.programsRecyclerView.adapter = programsAdapter

        eventDetailViewModel = eventActivity!!.eventDetailViewModel
        eventDetail = eventDetailViewModel?.getEventDetail()

        eventDetailViewModel?.addEventDetailObserverAndNotify(
            viewLifecycleOwner,
            object : Observer<RealmResults<EventDetail>> {
                override fun onChanged(eventDetails: RealmResults<EventDetail>) {
                    // The validity check skips results whose Realm is no longer usable, and an
                    // empty result leaves the current screen unchanged.
                    if (eventDetails?.isValid == true && eventDetails.isNotEmpty()) {
                        eventDetail =
                            if (realm != null) realm!!.copyFromRealm(eventDetails.first()!!) else null

                        updateUI()

                        // scroll recycler view to now
                        val now = System.currentTimeMillis() / 1000
                        // The query runs on all of the event's programs, not the filtered list.
                        // For example, a program with startDate 1000 and endDate 2000 matches when
                        // now is 1500, since both bounds are inclusive.
                        val nowProgram = eventDetails.first()!!
                            .programs
                            .where()
                            .lessThanOrEqualTo("startDate", now)
                            .greaterThanOrEqualTo("endDate", now)
                            .findFirst()
                        if (nowProgram != null) {
                            // The index is in the filtered program list shown by the adapter.
                            // The scroll is skipped when the program isn't found (-1).
                            val scrollPosition = filteredProgramResults?.indexOf(nowProgram) ?: -1
                            if (scrollPosition != -1) {
                                linearLayoutManager.scrollToPosition(scrollPosition)
                            }
                        }
                    }
                }
            }
        )

        // Observing with the view's lifecycle owner scopes this observer to the fragment's view.
        eventDetailViewModel?.addFavouriteListObserver(
            viewLifecycleOwner,
            object : Observer<RealmResults<Favourite>> {
                override fun onChanged(favourites: RealmResults<Favourite>) {
                    if (favourites?.isValid == true) {
                        programsAdapter.changeFavourites(favourites)
                    }
                }
            }
        )

        setListeners()

        return binding.root
    }

    private fun updateUI() {
        // Filtering runs before the "all" section is added, so its empty-sections guard sees only
        // the real sections.
        filterPrograms()
        context?.let { _ ->
            eventDetail?.let { eventDetail ->
                // Sections
                // Create empty section(to Show all) and add to beginning of column
                eventDetail.sections.add(0, getDefaultAllSection())

                // The map is keyed by section id and includes the "all" entry under -1.
                programsAdapter.changeSectionMap(
                    eventDetail.sections
                        .associateBy({ it.id }, { it })
                )

                // Speakers
                programsAdapter.changeSpeakerMap(
                    eventDetail.speakers
                        .associateBy({ it.id }, { it })
                )

                // Sections Spinner
                val sectionArrayAdapter =
                    SectionsArrayAdapter(
                        context!!,
                        eventDetail.sections
                    )
                binding.sectionsSpinner.adapter = sectionArrayAdapter

                // Dates
                val dateList = DateTimeUtils.getDateStringsByPrograms(
                    eventDetail.programs
                )
                // The date list gets the same kind of leading "all" entry, with -1 as its value.
                dateList.add(
                    0,
                    getDefaultAllDate()
                )

                val dateArrayAdapter =
                    DatesArrayAdapter(
                        context!!,
                        dateList,
                        R.layout.item_date
                    )
                binding.daysSpinner.adapter = dateArrayAdapter
                // Selections are restored only now, because setSelection needs the new adapters to
                // be in place.
                updateSelectors()
            }
        }
    }

    private fun setListeners() {
        binding.sectionsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // nothing to do
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // A missing row view or tag gives null, which filters like "all".
                selectedSectionId = if (position == 0) null else view?.tag as Int?
                filterPrograms()
            }
        }

        binding.daysSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                // nothing to do
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Both day fields are cleared together so the saved position and the day value
                // never disagree.
                if (position == 0) {
                    selectedDayPosition = null
                    selectedDateLong = null
                } else {
                    selectedDayPosition = position
                    selectedDateLong = view?.tag as Long?
                }
                filterPrograms()
            }
        }
    }

    private fun getDefaultAllSection() =
        Section().apply {
            this.id = -1
            name = appLanguage?.allSection ?: getString(R.string.all_section)
        }

    private fun getDefaultAllDate() =
        Pair<Long, String>(
            -1,
            appLanguage?.allDate ?: getString(R.string.all_date)
        )

    /**
     * Taps arriving while the fragment is detached are ignored.
     */
    override fun onItemClicked(item: Program) {
        if (context == null) return

        val intent = Intent(context, ProgramActivity::class.java)
        intent.putExtra(
            "program_id",
            item.id
        )
        // The colour, title and user extras are added only when the host activity is known; the
        // program id is always sent.
        if (eventActivity != null) {
            intent.putExtra(
                "c_p_i",
                eventActivity!!.colorPrimaryInt
            )
            intent.putExtra(
                "c_p_d_i",
                eventActivity!!.colorPrimaryDarkInt
            )
            intent.putExtra(
                "c_a_i",
                eventActivity!!.colorAccentInt
            )
            intent.putExtra("title", eventDetail?.name)
            intent.putExtra("selected_uid", eventActivity?.selectedUserId ?: -1)
        }
        startActivity(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only set selections are written, matching the containsKey checks used when the view is
        // recreated.
        if (selectedDayPosition != null) {
            outState.putInt(KEY_SELECTED_DAY_IDX, selectedDayPosition!!)
        }
        if (selectedSectionId != null) {
            outState.putInt(KEY_SELECTED_SECTION_IDX, selectedSectionId!!)
        }
    }

    /**
     * The section is found by id in the list that already holds the "all" entry, so index 0 is
     * never matched by a real id. The day is restored by position, so it relies on the date list
     * being built in the same order.
     */
    private fun updateSelectors() {
        if (selectedSectionId != null) {
            val sectionPosition =
                eventDetail?.sections?.indexOfFirst { it.id == selectedSectionId } ?: -1
            if (sectionPosition != -1) {
                binding.sectionsSpinner.setSelection(sectionPosition)
            }
        }
        if (selectedDayPosition != null) {
            binding.daysSpinner.setSelection(selectedDayPosition!!)
        }
    }

    private fun filterPrograms() {
        // No query is built until the detail has both sections and programs, so the adapter keeps
        // its previous data until then.
        if (eventDetail == null || eventDetail!!.sections.size == 0 || eventDetail!!.programs.size == 0) return

        // The query is built on the view model's detail rather than on the detached copy, because
        // a copy made with copyFromRealm cannot be queried. Each condition added below narrows the
        // same query, so section and day filters combine.
        val filteredPrograms = eventDetailViewModel?.getEventDetail()?.programs?.where()

        if (selectedSectionId != null && filteredPrograms != null) {
            filteredPrograms.equalTo("sectionId", selectedSectionId)
        }
        if (selectedDateLong != null) {
            val startAndEndTime = DateTimeUtils.getStartAndEndOfDay(selectedDateLong!!)
            if (filteredPrograms != null) {
                // Only programs starting within the selected day's bounds are kept, so one that
                // starts the previous evening and runs into this day is left out.
                filteredPrograms.greaterThanOrEqualTo("startDate", startAndEndTime.first)
                filteredPrograms.lessThanOrEqualTo("startDate", startAndEndTime.second)
            }
        }

        // Without a view model the query is null, and the adapter is given null.
        filteredProgramResults = filteredPrograms?.findAll()
        programsAdapter.changeDataSet(filteredProgramResults)
    }

    companion object {
        /**
         * Bundle keys for the saved day position and section id.
         */
        const val KEY_SELECTED_DAY_IDX = "day"
        const val KEY_SELECTED_SECTION_IDX = "section"
    }
}
