/*
 * Static navigation factories for the favourites screen. All of them forward to
 * NavigationEventDirections and return its result directly, so the route ids live in that shared
 * class. Nothing is stored here, and each result is meant for a NavController.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;

public class FavouritesFragmentDirections {
  /**
   * Private so the class serves only as a static holder.
   */
  private FavouritesFragmentDirections() {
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

  public static NavDirections actionGlobalExhibitorsFragment() {
    return NavigationEventDirections.actionGlobalExhibitorsFragment();
  }

  /**
   * Navigating to favourites from favourites itself uses the same shared action, with the eventId
   * supplied anew by the caller.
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
   * The event id is passed along as given; the typed return keeps it with the action object.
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
   * Forwards the id unchanged, with no range or sign check.
   */
  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalQuizesFragment(eventId);
  }

  public static NavDirections actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * The url goes through without any null or format check.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(url);
  }

  public static NavDirections actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }
}
