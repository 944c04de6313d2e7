/*
 * Tracks one downloadable item at a time and saves it with the system DownloadManager into a
 * Downloads folder under the app's external files directory. requestDownload stores the content,
 * then either downloads at once or waits for the hosting activity to forward the permission result
 * to onRequestPermissionsResult. Each enqueue records the returned id. A completion receiver,
 * registered on ON_START and unregistered on ON_STOP, shows a toast only when that id finishes.
 */
package hu.caltelix.eventsguide.utils

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.webkit.URLUtil
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.models.DownloadableContent
import java.io.File
import timber.log.Timber

class FileManager(lifecycleOwner: LifecycleOwner, private val activity: Activity) : LifecycleObserver {

    /**
     * Kept between requestDownload and the permission callback so the download can resume once
     * access is granted.
     */
    private var downloadableContent: DownloadableContent? = null
    /**
     * Only the latest enqueued id is kept, so a newer request stops the receiver from reacting to
     * an earlier download finishing.
     */
    private var downloadId: Long = 0

    private val onDownloadComplete = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent gives a null id, which never equals downloadId. A missing extra gives
            // -1.
            val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                Toast.makeText(activity, R.string.file_downloaded, Toast.LENGTH_LONG).show()
                Timber.i("File Downloaded!")
            }
        }
    }

    // After onDownloadComplete, which an owner that is already started registers at once.
    init {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * A completion that arrives between ON_STOP and ON_START is not received here, so no toast
     * appears for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun addReceiver() = activity.registerReceiver(onDownloadComplete, object : IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE) {})
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun removeReceiver() = activity.unregisterReceiver(onDownloadComplete)

    /**
     * Checks, requests permissions and starts download the file.
     * @param downloadableContent the content you want to download.
     */
    fun requestDownload(downloadableContent: DownloadableContent) {
        this.downloadableContent = downloadableContent

        // When this returns false, nothing starts until onRequestPermissionsResult is called with
        // this request code.
        if (PermissionUtils.checkOrRequestPermission(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_PERMISSION_EXT_STORAGE, R.string.ext_storage)) {
            downloadFileFromServer()
        }
    }

    /**
     * Downloads files from the specified uri. Can display a progress notification and stores the file in external files directory.
     */
    private fun downloadFileFromServer() = try {
        // The name is guessed from the URL, so a URL ending in /guide.pdf is saved as
        // Downloads/guide.pdf.
        val downloadLocation = File(activity.getExternalFilesDir(null), "Downloads/" + URLUtil.guessFileName(downloadableContent!!.url, null, null))

        downloadableContent!!.let {
            val downloadRequest = DownloadManager.Request(Uri.parse(it.url))
                .setTitle(it.name)
                .setDescription(activity.getString(R.string.downloading))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(downloadLocation))
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
            // setRequiresCharging exists only from API 24 (N).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                downloadRequest.setRequiresCharging(false)
            }

            val downloadManager = (activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            downloadId = downloadManager.enqueue(downloadRequest)
        }

    } catch (e: Exception) {
        // Any failure, such as an unparsable URI, is only logged and nothing is enqueued.
        Timber.e(e, "Can't download file from the server!")
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when(requestCode) {
            REQUEST_PERMISSION_EXT_STORAGE -> {
                val isPermitted = grantResults.all { it != PackageManager.PERMISSION_DENIED }
                // The null check stops the !! in downloadFileFromServer from throwing when no
                // content was stored.
                if (isPermitted && downloadableContent != null) {
                    downloadFileFromServer()
                }
            }
        }
    }

    companion object {
        /**
         * The activity must pass results for this code to onRequestPermissionsResult.
         */
        const val REQUEST_PERMISSION_EXT_STORAGE = 1000
    }
}
