/*
 * Shows a speaker's buttons, each with a background resource, a start-side icon and a name. A tap
 * passes the Button object to the listener. The list can be replaced through changeButtonList, and
 * a null list counts as empty.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.databinding.ItemSpeakerButtonBinding
import hu.caltelix.eventsguide.interfaces.ItemClickListener
import hu.caltelix.eventsguide.models.Button

/**
 * A speaker's link buttons (background, icon, name); a tap hands the button to the listener.
 */
class SpeakerButtonRecyclerAdapter(
    private val context: Context,
    private var buttons: List<Button>?,
    private val listener: ItemClickListener<Any>
) : RecyclerView.Adapter<SpeakerButtonRecyclerAdapter.ButtonViewHolder>() {

    /**
     * Replaces the list and redraws all rows.
     */
    fun changeButtonList(buttons: MutableList<Button>) {
        this.buttons = buttons
        notifyDataSetChanged()
    }

    override fun getItemCount() = buttons?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ButtonViewHolder(ItemSpeakerButtonBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ButtonViewHolder, position: Int) {
        // The !! is reached only when buttons is non-null, because getItemCount returns 0
        // otherwise.
        val button = buttons!![position]
        holder.binding.nameTextView.text = button.name
        // Background and icon are both resource ids taken from the Button. They are set again on
        // every bind, so a recycled row gets the right look.
        holder.binding.nameTextView.setBackgroundResource(button.backgroundRes)
        // Only the start drawable is set, and the zeros leave top, end and bottom without a
        // drawable.
        holder.binding.nameTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(button.iconRes, 0, 0, 0)
        holder.itemView.setOnClickListener { listener.onItemClicked(button) }
    }

    class ButtonViewHolder(val binding: ItemSpeakerButtonBinding) : RecyclerView.ViewHolder(binding.root)
}
