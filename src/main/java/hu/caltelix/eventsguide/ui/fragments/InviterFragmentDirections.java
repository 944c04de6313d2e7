package hu.caltelix.eventsguide.ui.fragments;

import b.n.l;

import hu.caltelix.eventsguide.NavigationEventDirections;

/**
 * Static entry points for every global navigation action, reachable from this fragment. Each
 * method only forwards to the NavigationEventDirections method of the same name.
 */
public class InviterFragmentDirections {
  /**
   * Private so the class is never instantiated; all members are static.
   */
  private InviterFragmentDirections() {
  }

  /**
   * eventId is forwarded unchanged and unchecked, so any int, including 0 or negatives, reaches
   * the action.
   */
  public static NavigationEventDirections.ActionGlobalFavouritesFragment actionGlobalFavouritesFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalFavouritesFragment(eventId);
  }

  /**
   * Actions without arguments are typed as l. Actions with arguments return their own
   * NavigationEventDirections type.
   */
  public static l actionGlobalFoodFragment() {
    return NavigationEventDirections.actionGlobalFoodFragment();
  }

  public static l actionGlobalLicitFragment() {
    return NavigationEventDirections.actionGlobalLicitFragment();
  }

  public static l actionGlobalLeadFragment() {
    return NavigationEventDirections.actionGlobalLeadFragment();
  }

  public static l actionGlobalMapFragment() {
    return NavigationEventDirections.actionGlobalMapFragment();
  }

  public static l actionGlobalQRLoginFragment() {
    return NavigationEventDirections.actionGlobalQRLoginFragment();
  }

  /**
   * sessionId is forwarded unchanged and unchecked.
   */
  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(
      int sessionId) {
    return NavigationEventDirections.actionGlobalQuizesFragment(sessionId);
  }

  public static l actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * webview_url is forwarded as given; a null or empty string is not rejected here.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String webview_url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(webview_url);
  }

  public static l actionGlobalEventActivityProfileFragment() {
    return NavigationEventDirections.actionGlobalEventActivityProfileFragment();
  }

  public static l actionGlobalExhibitorsFragment() {
    return NavigationEventDirections.actionGlobalExhibitorsFragment();
  }

  public static l actionGlobalInviterFragment() {
    return NavigationEventDirections.actionGlobalInviterFragment();
  }

  public static l actionGlobalProfessionalArenaFragment() {
    return NavigationEventDirections.actionGlobalProfessionalArenaFragment();
  }

  public static l actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }

  public static l actionGlobalQRFragment() {
    return NavigationEventDirections.actionGlobalQRFragment();
  }

  public static l actionGlobalPartnersFragment() {
    return NavigationEventDirections.actionGlobalPartnersFragment();
  }

  public static l actionGlobalExhibitorFragment() {
    return NavigationEventDirections.actionGlobalExhibitorFragment();
  }

  public static l actionGlobalContactFragment() {
    return NavigationEventDirections.actionGlobalContactFragment();
  }

  public static NavigationEventDirections.ActionGlobalProgramsFragment actionGlobalProgramsFragment(
      int sessionId) {
    return NavigationEventDirections.actionGlobalProgramsFragment(sessionId);
  }
}
