/*
 * Empty class with no members, holding no data or behaviour.
 */
package hu.caltelix.eventsguide;

public class DataBindingInfo {
}
