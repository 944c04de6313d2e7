/*
 * Callback receiving a clicked event together with its list position.
 */
package hu.caltelix.eventsguide.interfaces;

import hu.caltelix.eventsguide.models.Event;

public interface EventClickListener {
    void onEventClicked(int pos, Event event);
}
