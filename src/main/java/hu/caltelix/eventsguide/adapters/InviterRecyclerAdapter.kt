/*
 * Lists invited guests from live Realm results, with each row showing name, e-mail and an entered
 * or not-entered label. A change listener registered at construction redraws the whole list
 * whenever the results change. A null result set is shown as an empty list.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemGuestBinding
import hu.caltelix.eventsguide.models.Guest
import io.realm.RealmResults

/**
 * The invited guests: name, e-mail and whether they entered. The rows follow the live results.
 */
class InviterRecyclerAdapter(private val context: Context?, private val guests: RealmResults<Guest>?) :
        RecyclerView.Adapter<InviterRecyclerAdapter.GuestViewHolder>() {

    init {
        // Any change to the results, whether an insert, a delete or an edit, triggers a full
        // redraw. With null guests no listener is attached and the list stays empty.
        guests?.addChangeListener { notifyDataSetChanged() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GuestViewHolder(ItemGuestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GuestViewHolder, position: Int) {
        // This is reached only when guests is non-null, because getItemCount reports 0 otherwise.
        val guest = guests!![position]
        holder.binding.nameTextView.text = guest.name
        holder.binding.emailTextView.text = guest.email
        // The label is chosen by guest.entered. With a null context the text is set to null and
        // the row shows no label.
        holder.binding.enteredTextView.text = context?.getString(if (guest.entered) R.string.guest_entered else R.string.guest_not_entered)
    }

    override fun getItemCount() = guests?.size ?: 0

    class GuestViewHolder(val binding: ItemGuestBinding) : RecyclerView.ViewHolder(binding.root)
}
