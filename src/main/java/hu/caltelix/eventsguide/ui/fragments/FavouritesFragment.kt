/*
 * Builds the favourites list from the host EventActivity's shared Realm, colours, language pack
 * and selected profile. The favourites among the current event's programmes are observed for the
 * view's lifetime. Each change first hands the favourite set to the adapter, then asynchronously
 * looks up the programmes behind them and replaces the adapter's contents with the resulting
 * triple. A tap starts ProgramActivity with the programme id and the event's colours, title and
 * profile.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ProgramsRecyclerAdapter
import hu.caltelix.eventsguide.daos.FavouritesDao
import hu.caltelix.eventsguide.databinding.FragmentFavouritesBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.ui.ProgramActivity

/**
 * The event's programmes the user marked as favourite, or the empty text; a tap opens the
 * programme.
 */
class FavouritesFragment : Fragment(), ItemClickListener<Program> {

    private lateinit var binding: FragmentFavouritesBinding
    private lateinit var eventActivity: EventActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourites, container, false)
        // Hard cast: the fragment works only inside EventActivity and throws ClassCastException in
        // any other host.
        eventActivity = activity as EventActivity
        // -1 stands for no selected profile, both here and in the intent built in onItemClicked.
        val programsAdapter = ProgramsRecyclerAdapter(requireContext(), eventActivity.realm, null, null, null, this,
            eventActivity.appLanguage, eventHeaderColor = eventActivity.colorPrimaryInt,
            selectedUserId = eventActivity.selectedUserId ?: -1)
        programsAdapter.setEventColors(eventActivity.colorPrimaryInt, eventActivity.colorPrimaryDarkInt, eventActivity.colorAccentInt)

        binding.emptyTextView.text = eventActivity.appLanguage?.favouritesEmptyDescription ?: getString(R.string.favourites_empty)
        binding.favouritesRecyclerView.layoutManager = LinearLayoutManager(context)
        // The empty text is shown while the adapter has no rows.
        binding.favouritesRecyclerView.setEmptyView(binding.emptyTextView)
        binding.favouritesRecyclerView.adapter = programsAdapter

        val favouritesDao = FavouritesDao(eventActivity.realm)
        // When this returns null, no observer is attached and the list keeps its empty view for
        // this view's lifetime.
        favouritesDao.findAllByProgramList(eventActivity.eventDetailViewModel.getEventDetail()?.programs)
            ?.observe(viewLifecycleOwner) { favourites ->
                programsAdapter.changeFavourites(favourites)
                // The favourites are handed over before the lookup, so the adapter knows them
                // before the programme rows arrive.
                favouritesDao.getProgramListTripleByFavouriteListAsync(activity, favourites) {
                    // A null lookup result clears the list instead of keeping earlier rows.
                    programsAdapter.changeAll(it ?: Triple(emptyList(), emptyMap(), emptyMap()))
                }
            }
        return binding.root
    }

    override fun onItemClicked(item: Program) {
        val intent = Intent(context, ProgramActivity::class.java)
            .putExtra(ProgramActivity.PROGRAM_ID, item.id)
            .putExtra(ProgramActivity.COLOR_PRIMARY_INT, eventActivity.colorPrimaryInt)
            .putExtra(ProgramActivity.COLOR_PRIMARY_DARK_INT, eventActivity.colorPrimaryDarkInt)
            .putExtra(ProgramActivity.COLOR_ACCENT_INT, eventActivity.colorAccentInt)
            .putExtra(ProgramActivity.TITLE, eventActivity.eventDetail?.name)
            .putExtra(ProgramActivity.SELECTED_USER_ID, eventActivity.selectedUserId ?: -1)
        startActivity(intent)
    }
}
