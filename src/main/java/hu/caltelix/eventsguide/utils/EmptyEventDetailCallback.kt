/*
 * Supplies a do-nothing callback for callers that ignore an event detail result.
 */
package hu.caltelix.eventsguide.utils

import hu.caltelix.eventsguide.models.EventDetail

object EmptyEventDetailCallback : (EventDetail?, Error?, String?) -> Unit {
    override fun invoke(eventDetail: EventDetail?, error: Error?, message: String?) {}
}
