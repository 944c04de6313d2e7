/*
 * Reuses the QR login layout to collect leads at the host EventActivity's event. The scan button
 * starts the ZXing scanner only when a profile is selected. The result comes back to
 * onActivityResult, which sends the read code with the event and profile ids and shows a toast
 * with the outcome. The lead list is a live Realm query on the activity's instance, filtered by
 * event id. Its change listener refreshes the adapter, and a contact list sync is requested on
 * each view creation.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.zxing.integration.android.IntentIntegrator
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ContactsRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentQrloginBinding
import hu.caltelix.eventsguide.models.CollectorContact
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.RealmResults

/**
 * Lead collector: reads a visitor's QR code, sends it as a lead for the selected profile and lists
 * the leads collected at this event.
 */
class LeadCollectorFragment : Fragment() {

    private lateinit var binding: FragmentQrloginBinding
    private lateinit var eventActivity: EventActivity
    /**
     * Kept as a field so onDestroyView can detach the listener registered on it.
     */
    private lateinit var contacts: RealmResults<CollectorContact>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qrlogin, container, false)
        eventActivity = activity as EventActivity
        binding.appLanguage = eventActivity.appLanguage
        binding.executePendingBindings()
        binding.descriptionTextView.text = eventActivity.appLanguage?.qrEventDescription ?: getString(R.string.qr_event_desc)
        binding.qrLoginButton.setOnClickListener {
            // Without a selected profile the lead could not be sent, so the scanner is not
            // started.
            if (eventActivity.selectedUserId == null) toast(eventActivity.appLanguage?.loginRequired ?: getString(R.string.login_required))
            else IntentIntegrator.forSupportFragment(this).initiateScan()
        }

        val adapter = ContactsRecyclerAdapter(requireContext(), eventActivity.appLanguage)
        binding.collectorRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.collectorRecyclerView.adapter = adapter
        contacts = eventActivity.realm.where(CollectorContact::class.java).equalTo("eventId", eventActivity.eventId).findAll()
        // Runs on each change to the matching rows, for example when leads for this event are
        // written to the activity's Realm.
        contacts.addChangeListener { results -> adapter.changeDataSet(results) }
        // The change listener reacts only to later changes, so the current rows are shown once
        // here.
        adapter.changeDataSet(contacts)
        eventActivity.syncContactList()
        return binding.root
    }

    override fun onDestroyView() {
        // Stops the listener from touching the adapter of a destroyed view; the next onCreateView
        // builds a new query and listener.
        contacts.removeAllChangeListeners()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val uuid = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.contents
        val selectedUserId = eventActivity.selectedUserId
        // A cancelled scan, a request code ZXing does not own (parseActivityResult then returns
        // null), or no selected profile goes to the default handling.
        if (uuid == null || selectedUserId == null) return super.onActivityResult(requestCode, resultCode, data)
        // The toast text comes from the language pack, with the activity's string resource as a
        // fallback, chosen by outcome.
        UserUtils.auth.sendQRReadLead(context, eventActivity.eventId, uuid, selectedUserId) { success, _, _ ->
            toast(if (success) eventActivity.appLanguage?.contactReaderSuccess ?: eventActivity.getString(R.string.contact_reader_success)
                  else eventActivity.appLanguage?.contactReaderError ?: eventActivity.getString(R.string.contact_reader_err))
        }
    }

    private fun toast(text: String) = Toast.makeText(eventActivity, text, Toast.LENGTH_LONG).show()
}
