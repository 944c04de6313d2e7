/*
 * Static factories for the navigation actions that start from the event main screen. Two of them
 * build an ActionOnlyNavDirections straight from an action id in R, which carries that id and no
 * arguments. Every other method hands the call to NavigationEventDirections and returns its result
 * unchanged. A caller passes the returned object to a NavController to move to the destination.
 * The method name alone picks the route, and nothing is stored between calls.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;
import hu.caltelix.eventsguide.R;

public class EventActivityMainFragmentDirections {
  /**
   * Private so the class is never instantiated; it only groups static methods.
   */
  private EventActivityMainFragmentDirections() {
  }

  /**
   * Local action towards the credentials screen; only the action id travels, with an empty
   * argument set.
   */
  public static NavDirections actionEventActivityMainFragmentToCredentialsFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventActivityMainFragment_to_credentialsFragment);
  }

  /**
   * Local profile action with its own action id from R, separate from the global profile action
   * below, which NavigationEventDirections resolves instead.
   */
  public static NavDirections actionEventActivityMainFragmentToEventActivityProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventActivityMainFragment_to_eventActivityProfileFragment);
  }

  /**
   * From here on each method forwards to the method of the same name in NavigationEventDirections,
   * so the shared global action ids are defined in one place.
   */
  public static NavDirections actionGlobalContactFragment() {
    return NavigationEventDirections.actionGlobalContactFragment();
  }

  public static NavDirections actionGlobalEventActivityProfileFragment() {
    return NavigationEventDirections.actionGlobalEventActivityProfileFragment();
  }

  public static NavDirections actionGlobalExhibitorFragment() {
    return NavigationEventDirections.actionGlobalExhibitorFragment();
  }

  public static NavDirections actionGlobalExhibitorsFragment() {
    return NavigationEventDirections.actionGlobalExhibitorsFragment();
  }

  /**
   * Returns the concrete NavigationEventDirections action type rather than plain NavDirections, so
   * the eventId passed here stays attached to the object the caller receives.
   */
  public static NavigationEventDirections.ActionGlobalFavouritesFragment actionGlobalFavouritesFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalFavouritesFragment(eventId);
  }

  public static NavDirections actionGlobalFoodFragment() {
    return NavigationEventDirections.actionGlobalFoodFragment();
  }

  public static NavDirections actionGlobalInviterFragment() {
    return NavigationEventDirections.actionGlobalInviterFragment();
  }

  public static NavDirections actionGlobalLeadFragment() {
    return NavigationEventDirections.actionGlobalLeadFragment();
  }

  public static NavDirections actionGlobalLicitFragment() {
    return NavigationEventDirections.actionGlobalLicitFragment();
  }

  public static NavDirections actionGlobalMapFragment() {
    return NavigationEventDirections.actionGlobalMapFragment();
  }

  public static NavDirections actionGlobalPartnersFragment() {
    return NavigationEventDirections.actionGlobalPartnersFragment();
  }

  public static NavDirections actionGlobalProfessionalArenaFragment() {
    return NavigationEventDirections.actionGlobalProfessionalArenaFragment();
  }

  /**
   * Same pattern as the favourites action: the event id is forwarded as given, with no range
   * check, so zero or negative ids pass through.
   */
  public static NavigationEventDirections.ActionGlobalProgramsFragment actionGlobalProgramsFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalProgramsFragment(eventId);
  }

  public static NavDirections actionGlobalQRFragment() {
    return NavigationEventDirections.actionGlobalQRFragment();
  }

  public static NavDirections actionGlobalQRLoginFragment() {
    return NavigationEventDirections.actionGlobalQRLoginFragment();
  }

  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalQuizesFragment(eventId);
  }

  public static NavDirections actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * The url is forwarded untouched; nothing here checks it for null or emptiness.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(url);
  }

  public static NavDirections actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }
}
