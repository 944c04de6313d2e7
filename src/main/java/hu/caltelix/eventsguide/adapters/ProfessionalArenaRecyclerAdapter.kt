/*
 * Shows professional arenas by name and description, from a list fixed at construction. A tap
 * hands the arena of that row to the onClick lambda.
 */
package hu.caltelix.eventsguide.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.databinding.ItemProfessionalArenaBinding
import hu.caltelix.eventsguide.models.ProfessionalArena

/**
 * The professional arenas of the event; a tap on a row opens that arena.
 */
class ProfessionalArenaRecyclerAdapter(private val arenas: List<ProfessionalArena>, private val onClick: (ProfessionalArena) -> Unit) :
        RecyclerView.Adapter<ProfessionalArenaRecyclerAdapter.ArenaViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ArenaViewHolder(ItemProfessionalArenaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ArenaViewHolder, position: Int) {
        val arena = arenas[position]
        holder.binding.nameTextView.text = arena.name
        holder.binding.descriptionTextView.text = arena.description
        // The click handler is set again on every bind so that it holds the arena currently shown,
        // not one from an earlier use of the holder.
        holder.binding.root.setOnClickListener { onClick(arena) }
    }

    override fun getItemCount() = arenas.size

    class ArenaViewHolder(val binding: ItemProfessionalArenaBinding) : RecyclerView.ViewHolder(binding.root)
}
