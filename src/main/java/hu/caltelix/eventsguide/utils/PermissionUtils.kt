package hu.caltelix.eventsguide.utils

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Returns true when every permission is already granted; otherwise asks for them (showing the
 * rationale first when the system says the user should see one) and returns false, so the caller
 * continues in its onRequestPermissionsResult.
 */
object PermissionUtils {

    fun checkOrRequestPermission(activity: Activity, permissions: Array<String>, requestCode: Int, rationaleRes: Int): Boolean {
        if (allGranted(activity, permissions)) return true
        showRationaleIfNeeded(activity, permissions, rationaleRes)
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
        return false
    }

    fun checkOrRequestPermissionInFragment(activity: FragmentActivity, fragment: Fragment, permissions: Array<String>,
                                           requestCode: Int, rationaleRes: Int): Boolean {
        if (allGranted(activity, permissions)) return true
        showRationaleIfNeeded(activity, permissions, rationaleRes)
        fragment.requestPermissions(permissions, requestCode)
        return false
    }

    private fun allGranted(activity: Activity, permissions: Array<String>) =
            permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    private fun showRationaleIfNeeded(activity: Activity, permissions: Array<String>, rationaleRes: Int) {
        if (permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            Toast.makeText(activity, rationaleRes, Toast.LENGTH_LONG).show()
        }
    }
}
