/*
 * Handles the rate button of ProgramActivity. It takes the activity's current programme, checks
 * the login through UserUtils.auth, then shows a dialog with a rating bar. The positive button
 * hands the stars and the build's event id to uploadRate. Its callback either refreshes the
 * activity's rating bar or shows an error toast.
 */
package hu.caltelix.eventsguide.ui

import android.app.AlertDialog
import android.view.View
import android.widget.Toast
import hu.caltelix.eventsguide.BuildConfig
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ItemRateBinding
import hu.caltelix.eventsguide.utils.UserUtils

/**
 * Asks a logged-in user for 1-5 stars (item_rate) and uploads them; the detail's rating bar
 * shows the rate once the backend has taken it.
 */
class RateClickListener(private val activity: ProgramActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val appLanguage = (activity.application as? MyApplication)?.appLanguage
        // Does nothing while the activity has no programme loaded.
        val program = activity.program ?: return
        // A user who is not logged in gets only a toast, and no dialog is shown.
        if (!UserUtils.auth.isLoggedIn()) {
            Toast.makeText(activity, appLanguage?.rateNotLoggedIn ?: activity.getString(R.string.rate_not_logged_in), Toast.LENGTH_LONG).show()
            return
        }
        val binding = ItemRateBinding.inflate(activity.layoutInflater)
        // The rating bar's float value is cut down to an Int, so 3.5 stars upload as 3.
        AlertDialog.Builder(activity)
            .setTitle(appLanguage?.rateNow ?: activity.getString(R.string.rate_now))
            .setView(binding.root)
            .setPositiveButton(appLanguage?.rate ?: activity.getString(R.string.rate)) { _, _ ->
                UserUtils.auth.uploadRate(activity, program, binding.ratingBar.rating.toInt(), BuildConfig.EVENT_ID) { success ->
                    if (success) activity.updateRatingBar()
                    else Toast.makeText(activity, R.string.unknown_error, Toast.LENGTH_LONG).show()
                }
            }
            .setNegativeButton(appLanguage?.cancel ?: activity.getString(R.string.cancel), null)
            .show()
    }
}
