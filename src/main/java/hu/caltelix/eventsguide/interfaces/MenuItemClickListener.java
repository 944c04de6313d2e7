/*
 * Callback receiving the single menu item that was clicked.
 */
package hu.caltelix.eventsguide.interfaces;

import hu.caltelix.eventsguide.models.SingleMenuItem;

public interface MenuItemClickListener {
    void onMenuClicked(SingleMenuItem item);
}
