/*
 * Lists contacts held as a list of Any, where each element is either a scanned Contact or a
 * collected CollectorContact. Rows show name, e-mail, phone and company. changeDataSet swaps the
 * whole list and redraws every row. The AppLanguage given at construction is set on each row's
 * binding.
 */
package hu.caltelix.eventsguide.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemContactBinding
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.CollectorContact
import hu.caltelix.eventsguide.models.Contact

/**
 * Contacts read from other visitors' QR codes (Contact) or collected leads (CollectorContact):
 * name, e-mail, phone and company of each.
 */
class ContactsRecyclerAdapter(private val context: Context, private val appLanguage: AppLanguage?) :
        RecyclerView.Adapter<ContactsRecyclerAdapter.ContactViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Null until changeDataSet is first called; while null, the item count is 0 and no row is
     * bound.
     */
    private var contacts: List<Any>? = null

    fun changeDataSet(contacts: List<Any>?) {
        this.contacts = contacts
        notifyDataSetChanged()
    }

    override fun getItemCount() = contacts?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ContactViewHolder(ItemContactBinding.inflate(layoutInflater, parent, false))

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        // Set before the fields on every bind, so a recycled row takes the same language as a new
        // one.
        holder.binding.appLanguage = appLanguage
        // The !! holds: rows are only bound when getItemCount is above 0, which needs a non-null
        // list. Elements of any other type bind no fields.
        when (val contact = contacts!![position]) {
            is Contact -> holder.bind(contact.firstName, contact.lastName, contact.email, contact.phone, contact.company)
            is CollectorContact -> holder.bind(contact.firstName, contact.lastName, contact.email, contact.phone, null)
        }
    }

    inner class ContactViewHolder(val binding: ItemContactBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(firstName: String, lastName: String, email: String, phone: String?, company: String?) {
            // The first format slot is given an empty string, and trim removes any spaces that the
            // empty slot leaves at either end of the result.
            binding.nameTextView.text = String.format(context.getString(R.string.str_full_name), "", lastName, firstName).trim()
            binding.emailTextView.text = email
            binding.phoneTextView.text = phone
            // CollectorContact has no company and passes null, which leaves the company TextView
            // empty.
            binding.companyTextView.text = company
        }
    }
}
