package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.databinding.ItemSingleMenuBinding
import hu.caltelix.eventsguide.interfaces.MenuItemClickListener
import hu.caltelix.eventsguide.models.SingleMenuItem

/**
 * The event's side menu: one row per menu item with its name and icon; the item tapped last shows
 * its active icon, the others their inactive one. A tap is passed to the listener.
 */
class SideMenuRecyclerAdapter(context: Context, private var items: List<SingleMenuItem>?, private val listener: MenuItemClickListener) :
        RecyclerView.Adapter<SideMenuRecyclerAdapter.MenuViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    /** Ids of the items tapped, in order; back steps to the one before. */
    private val tappedIds = mutableListOf<Int>()

    fun setItems(items: List<SingleMenuItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun onBack() {
        tappedIds.removeLastOrNull()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            MenuViewHolder(ItemSingleMenuBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        val item = items!![position]
        val active = item.id == tappedIds.lastOrNull()
        holder.binding.titleTextView.text = item.name
        holder.itemView.isSelected = active
        GlideApp.with(holder.itemView).load(if (active) item.activeIconUrl else item.inactiveIconUrl).into(holder.binding.icon)
        holder.itemView.setOnClickListener {
            tappedIds.add(item.id)
            notifyDataSetChanged()
            listener.onMenuClicked(item)
        }
    }

    class MenuViewHolder(val binding: ItemSingleMenuBinding) : RecyclerView.ViewHolder(binding.root)
}
