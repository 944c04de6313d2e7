/*
 * Lists every stored Contact under a localised description. The fragment opens its own Realm
 * instance when it is constructed and closes it in onDestroy. The results given to the adapter
 * belong to that instance, so they stay readable until the fragment is destroyed. The query runs
 * again each time the view is created.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ContactsRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentContactsBinding
import hu.caltelix.eventsguide.models.Contact
import io.realm.Realm

/**
 * The main drawer's contacts: every contact read from other visitors' QR codes, at any event.
 */
class ContactsFragment : Fragment() {

    private lateinit var binding: FragmentContactsBinding
    /**
     * Opened at construction, before any view exists, and closed in onDestroy rather than
     * onDestroyView, so it outlives view recreation.
     */
    private val realm: Realm = Realm.getDefaultInstance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contacts, container, false)
        val appLanguage = (activity?.application as? MyApplication)?.appLanguage
        // The app's language pack wins over the string resource; with no pack, or an application
        // of another type, the resource text is shown.
        binding.descriptionTextView.text = appLanguage?.contactsDescription ?: getString(R.string.contacts_description)
        val adapter = ContactsRecyclerAdapter(requireContext(), appLanguage)
        binding.contactsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.contactsRecyclerView.adapter = adapter
        adapter.changeDataSet(realm.where(Contact::class.java).findAll())
        return binding.root
    }

    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }
}
