package hu.caltelix.eventsguide.networking

import android.content.Context

import hu.caltelix.eventsguide.interfaces.RetryStrategy
import hu.caltelix.eventsguide.interfaces.RetryableCallback
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.utils.Error
import hu.caltelix.eventsguide.utils.UserUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Retries run inside RetryableCallback, so callback gets only the final response or a single
 * failure.
 */
fun <T : BaseResponse<R>, R : Any> Call<T>.enqueueWithRetry(context: Context?, callback: Callback<T>) {
    enqueue(object : RetryableCallback<T, R>(context, this, RetryStrategy.RETRY) {
        override fun onFinalFailure(call: Call<T>, t: Error, shouldLogout: Boolean) {
            // Logout happens before onFailure, and the error code and flag reach the caller only
            // as message text.
            if (shouldLogout) UserUtils.getAuth().logout(context)
            callback.onFailure(call, Throwable("errCode: " + t.errorCode + ", shouldLogout: " + shouldLogout))
        }

        override fun onFinalResponse(call: Call<T>, response: Response<T>) {
            callback.onResponse(call, response)
        }
    })
}
