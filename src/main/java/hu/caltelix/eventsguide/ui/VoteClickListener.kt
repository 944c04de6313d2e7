/*
 * Sends the user's choice in a programme vote when the dialog's positive button is pressed. It
 * first requires a login through UserUtils.auth, then posts the vote id with the checked radio
 * button's id. A toast reports the outcome, using the app's downloaded texts when present and the
 * string resources otherwise. CancelVoteListener only cancels the dialog.
 */
package hu.caltelix.eventsguide.ui

import android.content.DialogInterface
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import hu.caltelix.eventsguide.BuildConfig
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.models.Vote
import hu.caltelix.eventsguide.models.VoteRequest
import hu.caltelix.eventsguide.networking.EventsGuideApiController
import hu.caltelix.eventsguide.networking.enqueueWithRetry
import hu.caltelix.eventsguide.utils.UserUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the checked option (the radio button's id is the option's id) of a logged-in user and
 * shows whether the vote was taken. The dialog's title and layout views are not needed here.
 */
class VoteClickListener(
    private val activity: ProgramActivity,
    title: TextView,
    layout: LinearLayout,
    private val radioGroup: RadioGroup,
    private val vote: Vote
) : DialogInterface.OnClickListener {

    /**
     * Read once, when the listener is built, so texts synced later don't reach this instance.
     */
    private val appLanguage = (activity.application as? MyApplication)?.appLanguage

    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (!UserUtils.auth.isLoggedIn()) {
            return show(appLanguage?.onlyLoggedInCanVote ?: activity.getString(R.string.only_logged_in_can_vote))
        }
        // With no radio button checked, checkedRadioButtonId is -1, and that value is sent as the
        // answer.
        EventsGuideApiController.getEventsGuideAPI()
            .sendVote(UserUtils.auth.getAccessToken() ?: "", VoteRequest(vote.id, radioGroup.checkedRadioButtonId), BuildConfig.EVENT_ID)
            .enqueueWithRetry(activity, object : Callback<BaseResponse<Any>> {
                // Only a body whose success is true counts as taken. A null body from an HTTP
                // error shows the failure text.
                override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) =
                    show(if (response.body()?.success == true) appLanguage?.voteSuccess ?: activity.getString(R.string.vote_success)
                    else appLanguage?.voteUnSuccess ?: activity.getString(R.string.vote_unsuccess))

                override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) =
                    show(appLanguage?.voteUnSuccess ?: activity.getString(R.string.vote_unsuccess))
            })
    }

    private fun show(text: String) = Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
}

object CancelVoteListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.cancel()
    }
}
