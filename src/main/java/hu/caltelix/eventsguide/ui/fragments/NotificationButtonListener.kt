package hu.caltelix.eventsguide.ui.fragments

import android.view.View
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.utils.DialogUtils
import hu.caltelix.eventsguide.utils.UserUtils

/**
 * The profile screen's bell: turns the user's global push notifications on or off at the server.
 * The icon turns at once and follows the stored setting again when the server has answered; once
 * turned on in an event, the programme-reminder settings follow.
 */
class NotificationButtonListener(private val fragment: ProfileFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val enable = !UserUtils.auth.getGlobalUserNotificationsEnabled()
        fragment.setIcon(fragment.binding.notificationButton,
                if (enable) R.drawable.ic_notifications_active_accent else R.drawable.ic_notifications_off_gray)
        UserUtils.auth.setGlobalUserNotificationSubscription(fragment.context, enable) { success, _, _ ->
            fragment.showPushSubscriptionNotification(enable, success)
            fragment.updateProfileSection()
            val eventActivity = fragment.activity as? EventActivity
            if (success && enable && eventActivity != null) {
                DialogUtils.showNotificationSettings(eventActivity, eventActivity.appLanguage, eventActivity.selectedUserId ?: -1,
                        eventActivity.colorPrimaryInt, eventActivity.colorPrimaryDarkInt, eventActivity.colorAccentInt)
            }
        }
    }
}
