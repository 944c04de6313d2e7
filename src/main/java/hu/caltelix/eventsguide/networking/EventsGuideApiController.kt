package hu.caltelix.eventsguide.networking

import android.content.Context
import android.os.Handler
import android.os.Looper

import hu.caltelix.eventsguide.BuildConfig
import hu.caltelix.eventsguide.daos.UserDao
import hu.caltelix.eventsguide.interfaces.RetryStrategy
import hu.caltelix.eventsguide.interfaces.RetryableCallback
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.utils.Error
import hu.caltelix.eventsguide.utils.UserUtils

import io.realm.Realm

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Retries run inside RetryableCallback, so callback gets only the final response or a single
 * failure.
 */
fun <T : BaseResponse<R>, R : Any> Call<T>.enqueueWithRetry(context: Context?, callback: Callback<T>) {
    enqueue(object : RetryableCallback<T, R>(context, this, RetryStrategy.RETRY) {
        override fun onFinalFailure(call: Call<T>, error: Error, shouldLogout: Boolean) {
            // Logout happens before onFailure, and the error code and flag reach the caller only
            // as message text.
            if (shouldLogout) UserUtils.auth.logout(context)
            callback.onFailure(call, Throwable("errCode: " + error.errorCode + ", shouldLogout: " + shouldLogout))
        }

        override fun onFinalResponse(call: Call<T>, response: Response<T>) {
            callback.onResponse(call, response)
        }
    })
}

/**
 * The Retrofit client, built once per base URL: BuildConfig.BASE_API_URL unless the system
 * property "eventsguide.api.url" names another one (runs and tests set it to the backend
 * stand-in on this machine).
 */
object EventsGuideApiController {
    private var api: EventsGuideAPI? = null
    private var apiUrl: String? = null

    @Synchronized
    fun getEventsGuideAPI(): EventsGuideAPI {
        val url = System.getProperty("eventsguide.api.url") ?: BuildConfig.BASE_API_URL
        if (api == null || url != apiUrl) {
            val client = OkHttpClient.Builder().addInterceptor(::withCurrentAccessToken).build()
            // Retrofit calls back on the main thread only when it finds itself on Dalvik; on any
            // other host (Robolectric) the same main-thread delivery is asked for here.
            api = Retrofit.Builder().baseUrl(url).client(client).callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                    .addConverterFactory(MyJsonConverter.create()).build()
                    .create(EventsGuideAPI::class.java)
            apiUrl = url
        }
        return api!!
    }

    /**
     * RetryableCallback sends a clone of the failed call after a token refresh, and the clone
     * still names the old access token; a request that carries one is sent with the stored one.
     */
    private fun withCurrentAccessToken(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        if (request.header("Authorization").isNullOrEmpty()) return chain.proceed(request)
        val realm = Realm.getDefaultInstance()
        val token = try { UserDao(realm).getAuth()?.token } finally { realm.close() }
        return chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("Authorization", token).build())
    }
}
