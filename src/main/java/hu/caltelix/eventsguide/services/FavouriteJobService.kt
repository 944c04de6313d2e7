/*
 * Runs as a Firebase JobDispatcher job and turns a stored programme into a reminder notification.
 * It opens Realm and looks up the programme by the id in the job's extras. Then it creates the
 * channel, builds an intent for ProgramActivity, posts the notification and closes Realm.
 * Returning false tells the dispatcher that all the work finished inside onStartJob.
 */
package hu.caltelix.eventsguide.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.daos.ProgramDao
import hu.caltelix.eventsguide.ui.ProgramActivity
import io.realm.Realm

/**
 * The job UserUtils schedules before a favourite programme starts (extras program_id,
 * selected_uid, p_c, s_c, a_c): shows that the programme starts soon; tapping the notification
 * opens the programme with the event's colours.
 */
class FavouriteJobService : JobService() {
    override fun onStartJob(job: JobParameters): Boolean {
        val extras = job.extras
        val realm = Realm.getDefaultInstance()
        // If no programme has this id (getInt gives 0 when the extra is missing), nothing is shown
        // and the job still ends normally.
        val program = ProgramDao(realm).findById(extras.getInt("program_id"))
        if (program != null) {
            val appLanguage = (application as? MyApplication)?.appLanguage
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Channels exist only from Android O onward. Creating a channel whose id already
            // exists keeps it, so creating it on every job does no harm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                    appLanguage?.programPushName ?: getString(R.string.program_push_name), NotificationManager.IMPORTANCE_DEFAULT))
            }
            val intent = Intent(this, ProgramActivity::class.java)
                .putExtra(ProgramActivity.PROGRAM_ID, program.id)
                .putExtra(ProgramActivity.SELECTED_USER_ID, extras.getInt("selected_uid", -1))
            // Each colour is copied only when its key exists, so an absent colour stays absent
            // from the intent too.
            if (extras.containsKey("p_c")) intent.putExtra(ProgramActivity.COLOR_PRIMARY_INT, extras.getInt("p_c"))
            if (extras.containsKey("s_c")) intent.putExtra(ProgramActivity.COLOR_PRIMARY_DARK_INT, extras.getInt("s_c"))
            if (extras.containsKey("a_c")) intent.putExtra(ProgramActivity.COLOR_ACCENT_INT, extras.getInt("a_c"))
            // The programme id is both the PendingIntent request code and the notification id.
            // Reminders for different programmes therefore get separate intents and notifications.
            // A second reminder for the same programme replaces the first, and FLAG_UPDATE_CURRENT
            // refreshes its extras.
            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_eventsguide_logo1)
                .setContentTitle(program.name)
                .setContentText(appLanguage?.programPushDescription ?: getString(R.string.program_push_description))
                .setContentIntent(PendingIntent.getActivity(this, program.id, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true)
                .build()
            manager.notify(program.id, notification)
        }
        // Closed only after the notification is built, because program is a live Realm object that
        // can't be read once Realm is closed.
        realm.close()
        return false
    }

    /**
     * Nothing runs after onStartJob returns, so there is nothing to stop and nothing to
     * reschedule.
     */
    override fun onStopJob(job: JobParameters): Boolean = false

    companion object {
        private const val CHANNEL_ID = "program_reminders"
    }
}
