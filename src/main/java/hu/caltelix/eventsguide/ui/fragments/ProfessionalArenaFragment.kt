/*
 * Shows the event's arenas and opens the detail screen for a tapped arena. This list and
 * ProfessionalDetailFragment both get their view model through arenaViewModel. Each is scoped to
 * the fragment passed in, so each screen holds its own instance built from the same event and
 * profile. The list is observed for the view's lifetime, and a fresh adapter is built on each
 * emission. A tap navigates through ProfessionalArenaFragmentDirections, passing the arena id that
 * the detail reads back as professionalArenaId.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ProfessionalArenaRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentProfessionalArenaBinding
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.ui.viewmodels.ProfessionalArenaViewModel
import hu.caltelix.eventsguide.ui.viewmodels.ProfessionalArenaViewModelFactory

/**
 * The professional arenas of the event, synced by the view model; a tap opens the arena's time slots.
 */
class ProfessionalArenaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentProfessionalArenaBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_professional_arena, container, false)
        binding.arenaRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.arenaRecyclerView.setEmptyView(binding.emptyTextView)
        // Shown by the list while it has no rows.
        binding.emptyTextView.setText(R.string.no_arenas)

        arenaViewModel(this).observeProfessionalArenaList(viewLifecycleOwner, Observer { arenas ->
            binding.arenaRecyclerView.adapter = ProfessionalArenaRecyclerAdapter(arenas) { arena ->
                findNavController().navigate(ProfessionalArenaFragmentDirections.actionProfessionalArenaFragmentToProfessionalDetailFragment(arena.id))
            }
        })
        return binding.root
    }

    companion object {
        /** The view model of the event's arenas for the selected profile (-1 when none is selected). */
        fun arenaViewModel(fragment: Fragment): ProfessionalArenaViewModel {
            // Hard cast: only usable from fragments hosted by EventActivity.
            val eventActivity = fragment.activity as EventActivity
            // ViewModelProviders keeps one instance per fragment across configuration changes, and
            // the factory runs only when none exists yet. Event or profile changes therefore do
            // not reach an instance that already exists.
            return ViewModelProviders.of(fragment, ProfessionalArenaViewModelFactory(eventActivity.application,
                    eventActivity.eventId, eventActivity.selectedUserId ?: -1)).get(ProfessionalArenaViewModel::class.java)
        }
    }
}
