package hu.caltelix.eventsguide.ui.fragments

import android.content.DialogInterface
import android.widget.Toast
import hu.caltelix.eventsguide.models.UserProfileModel
import hu.caltelix.eventsguide.utils.UserUtils

/**
 * The detach dialog's confirm button: detaches the account at the server, which removes it here
 * too; on failure the swiped row comes back.
 */
class DetachAccountDialogListener(
    private val fragment: ProfileFragment,
    private val user: UserProfileModel,
    private val unsuccessMsg: String,
    private val successMsg: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        UserUtils.auth.detachAccount(user.id) { success, _, _ ->
            if (!success) fragment.binding.connectedAccountsRecyclerView.adapter?.notifyDataSetChanged()
            fragment.context?.let { Toast.makeText(it, if (success) successMsg else unsuccessMsg, Toast.LENGTH_LONG).show() }
        }
    }
}
