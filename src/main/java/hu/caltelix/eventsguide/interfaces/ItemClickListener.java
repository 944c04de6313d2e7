/*
 * Generic callback receiving whichever item of type T was clicked.
 */
package hu.caltelix.eventsguide.interfaces;

public interface ItemClickListener<T> {
    void onItemClicked(T item);
}
