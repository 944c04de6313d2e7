/*
 * Gson shapes for server replies: BaseResponse<T> adds a payload under the "response" key to the
 * shared status fields, while EmptyResponse and AppVersion stand alone.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

/**
 * Fields every server answer carries; err_code is set only when success is false.
 */
open class BaseDataStructure {
    @SerializedName("success") val success: Boolean = false
    @SerializedName("err_code") val errorCode: Int? = null
    @SerializedName("message") val message: String? = null
}

open class BaseResponse<out T> : BaseDataStructure() {
    @SerializedName("response") val responseObject: T? = null
}

/**
 * Not a BaseDataStructure: errCode here is a non-null Int.
 */
data class EmptyResponse(val success: Boolean, val message: String, val errCode: Int)

class AppVersion {
    @SerializedName("version") val version: Int = 0
    @SerializedName("playStoreUrl") val playStoreUrl: String? = null
}
