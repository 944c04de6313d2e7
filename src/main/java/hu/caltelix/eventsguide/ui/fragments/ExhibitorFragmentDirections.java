/*
 * Static navigation factories for the single-exhibitor screen. No action here is local: every
 * method forwards to NavigationEventDirections and returns what that class builds. The class holds
 * no state, so calls may come in any order, and each result goes to a NavController.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;

public class ExhibitorFragmentDirections {
  /**
   * Private constructor keeps this static-only holder from being created.
   */
  private ExhibitorFragmentDirections() {
  }

  public static NavDirections actionGlobalContactFragment() {
    return NavigationEventDirections.actionGlobalContactFragment();
  }

  public static NavDirections actionGlobalEventActivityProfileFragment() {
    return NavigationEventDirections.actionGlobalEventActivityProfileFragment();
  }

  /**
   * Forwards the global exhibitor action even from this screen, using the same shared method as
   * the other screens' holders.
   */
  public static NavDirections actionGlobalExhibitorFragment() {
    return NavigationEventDirections.actionGlobalExhibitorFragment();
  }

  public static NavDirections actionGlobalExhibitorsFragment() {
    return NavigationEventDirections.actionGlobalExhibitorsFragment();
  }

  /**
   * eventId is forwarded as given; any int, including zero or negative, is accepted here without a
   * check.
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
   * Returns the typed programs action from NavigationEventDirections, so the event id travels with
   * it.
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
   * Same forwarding as the programs action, keyed by the event id passed in.
   */
  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalQuizesFragment(eventId);
  }

  public static NavDirections actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * url may be null or empty as far as this method is concerned; it is not inspected before
   * forwarding.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(url);
  }

  public static NavDirections actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }
}
