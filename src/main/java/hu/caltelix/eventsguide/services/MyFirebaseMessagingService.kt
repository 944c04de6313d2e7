/*
 * Turns incoming push messages into local notifications and registers refreshed push tokens.
 * onMessageReceived reads the string fields of the data payload, then picks one of three
 * NotificationUtils builders: custom styled, event-linked or main. onNewToken hands the token to
 * UserUtils.auth, which stores it and then sends it to the server.
 */
package hu.caltelix.eventsguide.services

import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.utils.ConfigUtils
import hu.caltelix.eventsguide.utils.NotificationUtils
import hu.caltelix.eventsguide.utils.UserUtils
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Check if message contains a data payload.
        remoteMessage?.data?.apply {
            Timber.d("Data Message: $this")
            val type: String? = get("type")
            // A missing event_id becomes 0, while a non-numeric value makes toInt throw
            // NumberFormatException.
            val eventId: Int = get("event_id")?.toInt() ?: 0
            val title = get("title") ?: ""
            val message = get("body") ?: ""
            // toBoolean is true only for "true" in any letter case, so "1" or "yes" gives false.
            val isCustom = get("custom")?.toBoolean() ?: false

            // Branches are tried in order, so a custom message never reaches the event or main
            // branch, even when its type is "event".
            when {
                isCustom -> {
                    // parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", e.g. "#FF0000"
                    // gives opaque red; a present but malformed value throws
                    // IllegalArgumentException.
                    val backgroundColor = if (containsKey("background_color")) {
                        android.graphics.Color.parseColor(get("background_color"))
                    } else {
                        ContextCompat.getColor(this@MyFirebaseMessagingService, R.color.colorPrimary)
                    }

                    val textColor = if (containsKey("text_color")) {
                        android.graphics.Color.parseColor(get("text_color"))
                    } else {
                        ContextCompat.getColor(this@MyFirebaseMessagingService, R.color.colorAccent)
                    }

                    val iconImg = get("icon_img")
                    val bigImg = get("big_img")

                    // The custom notification gets an event id only under the same condition as
                    // the event branch below; otherwise it gets null.
                    val notificationEventId = if (ConfigUtils.EVENT_ID != null || type == "event") {
                        eventId
                    } else null

                    NotificationUtils.createCustomViewPushNotification(this@MyFirebaseMessagingService, title, message, notificationEventId, backgroundColor, textColor, iconImg, bigImg)
                }
                // Here eventId may be 0 when the payload had no event_id.
                ConfigUtils.EVENT_ID != null || type == "event" -> NotificationUtils.createEventNotification(this@MyFirebaseMessagingService, title, message, eventId)
                else -> NotificationUtils.createMainNotification(this@MyFirebaseMessagingService, title, message)
            }
        }
    }

    override fun onNewToken(token: String) {
        Timber.d("Firebase Token $token")
        try {
            // The token is saved before sendFCMTokenToServer is called.
            token?.apply {
                UserUtils.auth.saveFCMToken(this@MyFirebaseMessagingService, token)
                UserUtils.auth.sendFCMTokenToServer()
            }
        } catch (e: Exception) {
            Timber.e(e, "Can't save and/or store fcm token!")
        }
    }
}
