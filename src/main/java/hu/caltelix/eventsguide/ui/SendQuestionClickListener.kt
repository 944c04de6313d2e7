/*
 * Posts the text of the given EditText as a question about the activity's current programme when
 * the dialog's send button is pressed. The call goes through enqueueWithRetry, and both outcomes
 * end in a long toast. The success text appears only when the body's success flag is true; any
 * other reply or a failure shows the unsuccess text. CancelQuestionListener just cancels the
 * dialog.
 */
package hu.caltelix.eventsguide.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Toast
import hu.caltelix.eventsguide.BuildConfig
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.models.QuestionRequest
import hu.caltelix.eventsguide.networking.EventsGuideApiController
import hu.caltelix.eventsguide.networking.enqueueWithRetry
import hu.caltelix.eventsguide.utils.UserUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the typed question to the programme's speaker and shows the caller's success or failure
 * text. The builder, title and button texts the caller also hands over are not needed here.
 */
class SendQuestionClickListener(
    builder: AlertDialog.Builder,
    private val activity: ProgramActivity,
    title: String,
    private val input: EditText,
    send: String,
    private val success: String,
    private val unsuccess: String,
    cancel: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Without a loaded programme nothing is sent and no toast appears.
        val programId = activity.program?.id ?: return
        // A missing access token is sent as an empty header value; the call is not skipped.
        EventsGuideApiController.getEventsGuideAPI()
            .sendQuestion(UserUtils.auth.getAccessToken() ?: "", QuestionRequest(programId, input.text.toString()), BuildConfig.EVENT_ID)
            .enqueueWithRetry(activity, object : Callback<BaseResponse<Any>> {
                // An HTTP error leaves body() null, which counts as not sent.
                override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) =
                    show(response.body()?.success == true)

                override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) = show(false)
            })
    }

    private fun show(sent: Boolean) = Toast.makeText(activity, if (sent) success else unsuccess, Toast.LENGTH_LONG).show()
}

object CancelQuestionListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.cancel()
    }
}
