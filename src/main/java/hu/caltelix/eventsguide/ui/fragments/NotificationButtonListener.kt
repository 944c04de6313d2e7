package hu.caltelix.eventsguide.ui.fragments

import android.view.View
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.utils.UserUtils

/**
 * The profile screen's bell: turns the user's global push notifications on or off at the server.
 * The icon turns at once and follows the stored setting again when the server has answered.
 */
class NotificationButtonListener(private val fragment: ProfileFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val enable = !UserUtils.auth.getGlobalUserNotificationsEnabled()
        fragment.setIcon(fragment.binding.notificationButton,
                if (enable) R.drawable.ic_notifications_active_accent else R.drawable.ic_notifications_off_gray)
        UserUtils.auth.setGlobalUserNotificationSubscription(fragment.context, enable) { success, _, _ ->
            fragment.showPushSubscriptionNotification(enable, success)
            fragment.updateProfileSection()
        }
    }
}
