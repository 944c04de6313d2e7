/*
 * Switches between the two halves of the shared QR layout by listening for changes of the main
 * user held by UserUtils.auth. The listener is registered on each view creation and removed in
 * onDestroyView. onMainUserChanged therefore works only on a binding whose view exists, and the
 * halves change only when it is called. The layout's lead list is hidden on this screen.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.zxing.integration.android.IntentIntegrator
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.FragmentQrloginBinding
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.utils.MainUserChangeListener
import hu.caltelix.eventsguide.utils.UserUtils

/**
 * QR login: logged out, a button reads the user's QR code; the scan's result comes back to the
 * activity, which logs in through DialogUtils.onActivityResult. Logged in, the user's name and
 * e-mail with a logout button.
 */
class QRLoginFragment : Fragment(), MainUserChangeListener {

    private lateinit var binding: FragmentQrloginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qrlogin, container, false)
        binding.appLanguage = (activity?.application as? MyApplication)?.appLanguage
        // The layout is shared with the lead collector; this screen does not use its list.
        binding.collectorRecyclerView.visibility = View.GONE
        binding.logoutButton.text = binding.appLanguage?.logout ?: getString(R.string.logout)
        // The integrator is built on the activity, so the scan result goes to the activity's
        // onActivityResult, not to this fragment.
        binding.qrLoginButton.setOnClickListener { IntentIntegrator(requireActivity()).initiateScan() }
        binding.logoutButton.setOnClickListener { UserUtils.auth.logout(context) }
        UserUtils.auth.addMainUserChangeListener(this)
        return binding.root
    }

    override fun onDestroyView() {
        // Unregistering stops the auth object from calling into a binding whose view is gone.
        UserUtils.auth.removeMainUserChangeListener(this)
        super.onDestroyView()
    }

    override fun onMainUserChanged(user: User?) {
        // A null user means no one is logged in: the scan half is shown and the details half is
        // hidden.
        binding.notLoggedInLayout.visibility = if (user == null) View.VISIBLE else View.GONE
        binding.loggedInLayout.visibility = if (user == null) View.GONE else View.VISIBLE
        binding.detailsTextView.text = user?.let {
            // The formatted name is trimmed of surrounding whitespace, and the e-mail follows on
            // its own line. With no user the text is cleared.
            String.format(getString(R.string.str_full_name), it.titleNonEmpty, it.lastName, it.firstName).trim() + "\n" + it.email
        }
    }
}
