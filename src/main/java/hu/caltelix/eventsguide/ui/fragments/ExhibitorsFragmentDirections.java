/*
 * Static navigation factories for the exhibitor list screen. It declares no own action ids, and
 * each method delegates to NavigationEventDirections, returning its object directly. The caller
 * passes the result to a NavController; no state is kept, so any call order works.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;

public class ExhibitorsFragmentDirections {
  /**
   * Private so this holder of static methods cannot be instantiated.
   */
  private ExhibitorsFragmentDirections() {
  }

  public static NavDirections actionGlobalContactFragment() {
    return NavigationEventDirections.actionGlobalContactFragment();
  }

  public static NavDirections actionGlobalEventActivityProfileFragment() {
    return NavigationEventDirections.actionGlobalEventActivityProfileFragment();
  }

  public static NavDirections actionGlobalExhibitorFragment() {
    return NavigationEventDirections.actionGlobalExhibitorFragment();
  }

  /**
   * Points back to the exhibitor list's own global action, so the list can be reopened from itself
   * through the shared id.
   */
  public static NavDirections actionGlobalExhibitorsFragment() {
    return NavigationEventDirections.actionGlobalExhibitorsFragment();
  }

  /**
   * The typed return lets the caller keep the action object that carries eventId; the value is
   * forwarded unchecked.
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
   * eventId passes straight through; no default is applied here.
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

  /**
   * Forwards the event id unchanged and returns the concrete quiz action type rather than plain
   * NavDirections.
   */
  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalQuizesFragment(eventId);
  }

  public static NavDirections actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * The url string is not validated or trimmed before it is forwarded.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(url);
  }

  public static NavDirections actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }
}
