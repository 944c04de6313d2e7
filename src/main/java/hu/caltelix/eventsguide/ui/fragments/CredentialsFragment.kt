/*
 * Login screen that shows three buttons for login, registration and password reset. Each button
 * opens a dialog through DialogUtils. The view is inflated with data binding and is given the app
 * language from MyApplication, which supplies the button texts and the action bar title. The Realm
 * handed to every dialog comes from the hosting activity. The keyboard helpers at the end are
 * private and are not called within this fragment.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.FragmentCredentialsBinding
import hu.caltelix.eventsguide.interfaces.HasRealm
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.utils.DIALOG_TYPE
import hu.caltelix.eventsguide.utils.DialogUtils
import io.realm.Realm
import timber.log.Timber

class CredentialsFragment : Fragment() {
    private lateinit var binding: FragmentCredentialsBinding
    private lateinit var realm: Realm
    /**
     * Stays null when the application is not a MyApplication, and is then passed to the dialogs as
     * null.
     */
    private var appLanguage: AppLanguage? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_credentials, container, false)
        // With a lifecycle owner set, the binding updates observable values only while this
        // fragment's view is active.
        binding.lifecycleOwner = this

        appLanguage = (activity?.application as? MyApplication)?.appLanguage
        binding.appLanguage = appLanguage

        // This is a hard cast, so the host activity must implement HasRealm or a
        // ClassCastException is thrown; the Realm belongs to the activity and is not closed here.
        realm = (activity as HasRealm).realm

        setListeners()

        (activity as? AppCompatActivity)?.supportActionBar?.title = binding.appLanguage?.login

        return binding.root
    }

    private fun setListeners() {
        binding.loginButton.setOnClickListener {
            // findNavController is called when the button is clicked, so the dialog gets this
            // fragment's current NavController.
            DialogUtils.showDialog(DIALOG_TYPE.LOGIN, activity, appLanguage, null, findNavController(), realm)
        }
        binding.registrationButton.setOnClickListener {
            DialogUtils.showDialog(DIALOG_TYPE.REGISTRATION, activity, appLanguage, null, findNavController(), realm)
        }
        binding.forgotPasswordButton.setOnClickListener {
            DialogUtils.showDialog(DIALOG_TYPE.FORGOT_PASSWORD, activity, appLanguage, null, findNavController(), realm)
        }
    }

    private fun hideSoftKeyboard() {
        // The focused view is read first; when nothing has focus its token is null.
        val view = activity?.currentFocus
        try {
            val systemService = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            (systemService as? InputMethodManager)?.apply {
                // toggleSoftInput flips the keyboard state, and hideSoftInputFromWindow with
                // HIDE_NOT_ALWAYS then hides it unless it was shown with SHOW_FORCED.
                toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
                hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        } catch (e: Exception) {
            Timber.e("Can't hide soft keyboard")
        }
    }

    private fun showKeyboard() {
        try {
            val systemService = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            (systemService as? InputMethodManager)?.apply {
                // Because this call toggles the keyboard, it hides a keyboard that is already
                // shown.
                toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
        } catch (e: Exception) {
            Timber.e("Can't show soft keyboard")
        }
    }
}
