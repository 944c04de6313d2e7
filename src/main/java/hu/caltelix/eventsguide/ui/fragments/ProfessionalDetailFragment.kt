/*
 * Gets its own arena view model through ProfessionalArenaFragment.arenaViewModel. It observes the
 * one arena whose id arrived as the professionalArenaId argument. Each emission refills the name,
 * description and date and builds a new slot adapter. A tap on a slot passes the slot to
 * changeActionOnAppointment together with the event, profile and arena ids. On success the arena
 * list is synced again; on failure a toast shows the server's message or a generic error.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ArenaTimeRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentProfessionalDetailBinding
import hu.caltelix.eventsguide.ui.EventActivity
import java.text.DateFormat
import java.util.Date

/**
 * One professional arena with its time slots. Applying for a slot or cancelling the application is
 * sent to the backend; then the arenas are synced again, so the slot's places follow.
 */
class ProfessionalDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentProfessionalDetailBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_professional_detail, container, false)
        binding.timesRecyclerView.layoutManager = LinearLayoutManager(context)
        val eventActivity = activity as EventActivity
        val viewModel = ProfessionalArenaFragment.arenaViewModel(this)

        viewModel.observeProfessionalArena(viewLifecycleOwner, Observer { arena ->
            binding.nameTextView.text = arena.name
            binding.descriptionTextView.text = arena.description
            // The date comes from the first slot only, formatted in the device's locale and time
            // zone. startInSeconds is multiplied by 1000 because Date takes milliseconds, so 1,000
            // seconds becomes 1,000,000 ms. With no slots the date text is cleared.
            binding.dateTextView.text = arena.times.firstOrNull()?.let { DateFormat.getDateInstance().format(Date(it.startInSeconds * 1000)) }
            binding.timesRecyclerView.adapter = ArenaTimeRecyclerAdapter(arena.times) { time ->
                viewModel.changeActionOnAppointment(context, eventActivity.eventId, eventActivity.selectedUserId, arena.id, time) { isSuccess, _, message ->
                    if (isSuccess) {
                        viewModel.syncProfessionalArenaList()
                    } else {
                        // message is the callback's third value; when it is null, the generic
                        // error string is shown.
                        Toast.makeText(eventActivity, message ?: getString(R.string.unknown_error), Toast.LENGTH_LONG).show()
                    }
                }
            }
        }, requireArguments().getInt("professionalArenaId"))
        return binding.root
    }
}
