/*
 * Shows events from a Realm query result, each with its logo and name. A tap tells the listener
 * both the row's position and the event. changeDataSet replaces the results and redraws every row;
 * null shows an empty list.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemEventBinding
import hu.caltelix.eventsguide.interfaces.EventClickListener
import hu.caltelix.eventsguide.models.Event
import io.realm.RealmResults

/**
 * The events list: logo and name of each event; a tap is passed to the listener.
 */
class EventsRecyclerAdapter(context: Context, private var events: RealmResults<Event>?, private val listener: EventClickListener) :
        RecyclerView.Adapter<EventsRecyclerAdapter.EventViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    fun changeDataSet(events: RealmResults<Event>?) {
        this.events = events
        notifyDataSetChanged()
    }

    override fun getItemCount() = events?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            EventViewHolder(ItemEventBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        // Both !! hold while the results are non-null: the count is then above 0, and Realm
        // results return a non-null element at a valid index.
        val event = events!![position]!!
        // Glide shows placeholder_company while the logo loads and also if it fails. into cancels
        // any earlier request on that ImageView, so a recycled row never receives the previous
        // event's logo.
        GlideApp.with(holder.itemView).load(event.logo).placeholder(R.drawable.placeholder_company)
                .error(R.drawable.placeholder_company).into(holder.binding.logoImageView)
        holder.binding.nameTextView.text = event.name
        // adapterPosition is read at tap time, so it reflects the row's current place;
        // RecyclerView gives -1 if the row was removed before the tap was handled.
        holder.itemView.setOnClickListener { listener.onEventClicked(holder.adapterPosition, event) }
    }

    class EventViewHolder(val binding: ItemEventBinding) : RecyclerView.ViewHolder(binding.root)
}
