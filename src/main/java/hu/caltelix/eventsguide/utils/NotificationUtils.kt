package hu.caltelix.eventsguide.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.ui.MainActivity
import timber.log.Timber

/**
 * Shows the push messages MyFirebaseMessagingService receives, on one notification channel.
 * Tapping one opens MainActivity, or EventActivity for the message's event.
 */
object NotificationUtils {

    private const val CHANNEL_ID = "push_notifications"

    fun createMainNotification(context: Context, title: String, message: String) =
            notify(context, builder(context, title, message), Intent(context, MainActivity::class.java))

    fun createEventNotification(context: Context, title: String, message: String, eventId: Int) =
            notify(context, builder(context, title, message), eventIntent(context, eventId))

    /**
     * The title and message in textColor on backgroundColor, with the icon beside them and the big
     * image below them in the expanded view. The images are downloaded here, so this runs off the
     * main thread, as the messaging service calls it; one that can't be loaded is left out.
     */
    fun createCustomViewPushNotification(context: Context, title: String, message: String, eventId: Int?,
                                         backgroundColor: Int, textColor: Int, iconImg: String?, bigImg: String?) {
        val icon = loadImage(context, iconImg)
        val bigImage = loadImage(context, bigImg)

        fun views(big: Bitmap?) = RemoteViews(context.packageName, R.layout.notification_custom).apply {
            setInt(R.id.notificationLayout, "setBackgroundColor", backgroundColor)
            setTextViewText(R.id.notificationTitle, title)
            setTextColor(R.id.notificationTitle, textColor)
            setTextViewText(R.id.notificationBody, message)
            setTextColor(R.id.notificationBody, textColor)
            icon?.let {
                setImageViewBitmap(R.id.notificationIcon, it)
                setViewVisibility(R.id.notificationIcon, View.VISIBLE)
            }
            big?.let {
                setImageViewBitmap(R.id.notificationBigImage, it)
                setViewVisibility(R.id.notificationBigImage, View.VISIBLE)
            }
        }

        val builder = builder(context, title, message)
                .setCustomContentView(views(null))
                .setCustomBigContentView(views(bigImage))
        notify(context, builder, if (eventId != null) eventIntent(context, eventId) else Intent(context, MainActivity::class.java))
    }

    private fun builder(context: Context, title: String, message: String) =
            NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notifications_active_white)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setAutoCancel(true)

    private fun eventIntent(context: Context, eventId: Int) =
            Intent(context, EventActivity::class.java).putExtra(EventActivity.EVENT_ID, eventId)

    private fun loadImage(context: Context, url: String?): Bitmap? = try {
        if (url.isNullOrEmpty()) null else Glide.with(context).asBitmap().load(url).submit().get()
    } catch (e: Exception) {
        Timber.w(e, "Can't load notification image $url")
        null
    }

    /** Each notification gets its own id, also the request code that keeps its tap intent apart. */
    private fun notify(context: Context, builder: NotificationCompat.Builder, tapIntent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.notifications),
                    NotificationManager.IMPORTANCE_DEFAULT))
        }
        val id = System.currentTimeMillis().toInt()
        builder.setContentIntent(PendingIntent.getActivity(context, id, tapIntent, PendingIntent.FLAG_UPDATE_CURRENT))
        manager.notify(id, builder.build())
    }
}
