/*
 * Lists the time slots of one arena. Each row shows start and end time, available places, the
 * applied status and a button. Both the status text and the button label follow
 * ArenaTime.registered. The button hands the slot to the single onAction callback whichever label
 * it shows, so the caller tells apply from cancel by that same flag.
 */
package hu.caltelix.eventsguide.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemArenaTimeBinding
import hu.caltelix.eventsguide.models.ArenaTime
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The time slots of one arena: time, available places, whether the profile applied, and the button
 * that applies for the slot or cancels the application.
 */
class ArenaTimeRecyclerAdapter(private val times: List<ArenaTime>, private val onAction: (ArenaTime) -> Unit) :
        RecyclerView.Adapter<ArenaTimeRecyclerAdapter.ArenaTimeViewHolder>() {

    /**
     * One formatter is shared by all rows. It formats in the device's default time zone, so the
     * same slot shows different clock times on devices set to different zones.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ArenaTimeViewHolder(ItemArenaTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ArenaTimeViewHolder, position: Int) {
        val time = times[position]
        val binding = holder.binding
        val resources = binding.root.resources
        // The slot times are in seconds and Date wants milliseconds: startInSeconds 3600 becomes
        // 3,600,000 ms, one hour after the epoch, printed as HH:mm local time.
        binding.dateTextView.text = resources.getString(R.string.arena_time,
                timeFormat.format(Date(time.startInSeconds * 1000)), timeFormat.format(Date(time.endInSeconds * 1000)))
        binding.availablePlacesTextView.text = resources.getString(R.string.available_places, time.availablePlaces)
        binding.statusTextView.setText(if (time.registered) R.string.arena_applied else R.string.arena_not_applied)
        binding.actionButton.setText(if (time.registered) R.string.cancel_application else R.string.apply_for)
        // A new listener is set on every bind, so a recycled button acts on the slot now shown,
        // not on its earlier one.
        binding.actionButton.setOnClickListener { onAction(time) }
    }

    override fun getItemCount() = times.size

    class ArenaTimeViewHolder(val binding: ItemArenaTimeBinding) : RecyclerView.ViewHolder(binding.root)
}
