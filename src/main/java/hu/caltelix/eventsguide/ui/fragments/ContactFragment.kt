/*
 * Lets the user scan another visitor's QR code and keeps a live list of this event's contacts from
 * the activity's Realm. It also navigates to the user's own QR screen. Scanning starts only when
 * the activity has a selected profile. The scanned text comes back in onActivityResult and goes,
 * with the event and profile ids, to UserUtils.auth, whose callback shows the outcome in a toast.
 * The change listener added in onCreateView must be removed in onDestroyView.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.zxing.integration.android.IntentIntegrator
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ContactsRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentContactBinding
import hu.caltelix.eventsguide.models.Contact
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.RealmResults

/**
 * Contact QR: reads another visitor's QR code into a contact of the selected profile, lists this
 * event's contacts and opens the user's own QR code.
 */
class ContactFragment : Fragment() {

    private lateinit var binding: FragmentContactBinding
    private lateinit var eventActivity: EventActivity
    private lateinit var contacts: RealmResults<Contact>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact, container, false)
        // The cast is unchecked, so this fragment must be hosted by EventActivity. Its Realm,
        // event id and selected profile are used throughout.
        eventActivity = activity as EventActivity
        binding.appLanguage = eventActivity.appLanguage
        binding.readQRButton.setOnClickListener {
            if (eventActivity.selectedUserId == null) toast(eventActivity.appLanguage?.loginRequired ?: getString(R.string.login_required))
            else IntentIntegrator.forSupportFragment(this).initiateScan()
        }
        binding.showMyQRButton.setOnClickListener { findNavController().navigate(EventActivityMainFragmentDirections.actionGlobalQRFragment()) }

        val adapter = ContactsRecyclerAdapter(requireContext(), eventActivity.appLanguage)
        binding.contactsRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.contactsRecyclerView.adapter = adapter
        // Runs on the activity's Realm, which must stay open as long as this view lives.
        contacts = eventActivity.realm.where(Contact::class.java).equalTo("eventId", eventActivity.eventId).findAll()
        // On each change, Realm delivers the whole updated result set, and the adapter takes it as
        // a new data set.
        contacts.addChangeListener { results -> adapter.changeDataSet(results) }
        adapter.changeDataSet(contacts)
        return binding.root
    }

    override fun onDestroyView() {
        // Removes the listener so the destroyed view's adapter is no longer updated. contacts is
        // queried again when the view is recreated.
        contacts.removeAllChangeListeners()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // parseActivityResult returns null for request codes other than the scanner's, and
        // contents is null when the scan was cancelled.
        val uuid = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents
        val selectedUserId = eventActivity.selectedUserId
        // Unrelated results, cancelled scans and a profile cleared during the scan all go to the
        // default handling, and no request is sent.
        if (uuid == null || selectedUserId == null) return super.onActivityResult(requestCode, resultCode, data)
        UserUtils.auth.sendQRReadContact(context, eventActivity.eventId, uuid, selectedUserId) { success, _, _ ->
            toast(if (success) eventActivity.appLanguage?.qrReadSuccess ?: eventActivity.getString(R.string.qr_read_success)
                  else eventActivity.appLanguage?.qrReadFailed ?: eventActivity.getString(R.string.qr_read_failed))
        }
    }

    private fun toast(text: String) = Toast.makeText(eventActivity, text, Toast.LENGTH_LONG).show()
}
