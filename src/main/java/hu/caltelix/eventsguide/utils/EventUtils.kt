package hu.caltelix.eventsguide.utils

import android.app.Application
import android.content.Context
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.daos.EventsDao
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.models.Event
import hu.caltelix.eventsguide.models.EventDetail
import hu.caltelix.eventsguide.networking.EventsGuideApiController
import hu.caltelix.eventsguide.networking.enqueueWithRetry
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fetches the event list and an event's detail and stores what the server sends through
 * EventsDao; callbacks run on the main thread.
 */
object EventUtils {

    /**
     * The callback gets success, and on failure the id of the string to show and the message.
     */
    fun syncEventList(context: Context?, eventsDao: EventsDao, callback: (Boolean, Int?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(context)) {
            callback(false, R.string.no_internet, null)
            return
        }
        EventsGuideApiController.getEventsGuideAPI().syncEvents(UserUtils.auth.getAccessToken() ?: "")
                .enqueueWithRetry(context, object : Callback<BaseResponse<List<Event>>> {
                    override fun onResponse(call: Call<BaseResponse<List<Event>>>, response: Response<BaseResponse<List<Event>>>) {
                        val events = response.body()?.responseObject
                        if (events != null) {
                            eventsDao.insertOrUpdateAll(events)
                            callback(true, null, null)
                        } else {
                            callback(false, R.string.sync_unsuccess, response.body()?.message)
                        }
                    }

                    override fun onFailure(call: Call<BaseResponse<List<Event>>>, t: Throwable) {
                        callback(false, R.string.sync_unsuccess, t.localizedMessage)
                    }
                })
    }

    /**
     * The server tailors the detail to the selected user (access, own rates, QR code) and to this
     * device's push subscription. The callback gets the stored detail, or the error and message.
     */
    fun syncEventDetail(selectedUserId: Int?, context: Application, eventsDao: EventsDao, eventId: Int,
                        callback: (EventDetail?, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(context)) {
            callback(null, Error.NO_INTERNET, context.getString(R.string.no_internet))
            return
        }
        val userUtils = UserUtils.auth
        EventsGuideApiController.getEventsGuideAPI()
                .syncEventDetail(userUtils.getAccessToken() ?: "", userUtils.getFCMToken(context), eventId, selectedUserId)
                .enqueueWithRetry(context, object : Callback<BaseResponse<EventDetail>> {
                    override fun onResponse(call: Call<BaseResponse<EventDetail>>, response: Response<BaseResponse<EventDetail>>) {
                        val eventDetail = response.body()?.responseObject
                        if (eventDetail != null) {
                            eventsDao.insertOrUpdateEventDetail(eventDetail)
                            callback(eventDetail, null, null)
                        } else {
                            callback(null, Error.INTERNAL_SERVER_ERROR, response.body()?.message)
                        }
                    }

                    override fun onFailure(call: Call<BaseResponse<EventDetail>>, t: Throwable) {
                        callback(null, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
                    }
                })
    }
}
