package hu.caltelix.eventsguide.utils

import hu.caltelix.eventsguide.BuildConfig

/**
 * The build's settings: EVENT_ID set makes a single-event app that opens that event at start;
 * IS_TENANT colours the events list from its first event.
 */
object ConfigUtils {
    val EVENT_ID: Int? = BuildConfig.EVENT_ID
    val IS_TENANT: Boolean = BuildConfig.IS_TENANT
}
