/*
 * Offers the inviter screen the same navigation actions as FoodFragmentDirections and
 * LeadCollectorFragmentDirections. Each static method simply delegates to the method of the same
 * name in NavigationEventDirections and hands back its return value. The class keeps no fields, so
 * there is no call order to respect, and every decision about the destination and its arguments is
 * made by NavigationEventDirections. Actions that carry an argument pass it along unchanged and
 * return their own action type, so callers get the argument-carrying object.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;

public class InviterFragmentDirections {
  /**
   * The only constructor is private, which leaves the static methods as the sole way to use this
   * class.
   */
  private InviterFragmentDirections() {
  }

  /**
   * Hands the event id straight to NavigationEventDirections; any value, including 0, is accepted
   * here.
   */
  public static NavigationEventDirections.ActionGlobalFavouritesFragment actionGlobalFavouritesFragment(
      int eventId) {
    return NavigationEventDirections.actionGlobalFavouritesFragment(eventId);
  }

  /**
   * Actions without arguments are typed as NavDirections. Actions with arguments return their own
   * NavigationEventDirections type.
   */
  public static NavDirections actionGlobalFoodFragment() {
    return NavigationEventDirections.actionGlobalFoodFragment();
  }

  public static NavDirections actionGlobalLicitFragment() {
    return NavigationEventDirections.actionGlobalLicitFragment();
  }

  public static NavDirections actionGlobalLeadFragment() {
    return NavigationEventDirections.actionGlobalLeadFragment();
  }

  public static NavDirections actionGlobalMapFragment() {
    return NavigationEventDirections.actionGlobalMapFragment();
  }

  public static NavDirections actionGlobalQRLoginFragment() {
    return NavigationEventDirections.actionGlobalQRLoginFragment();
  }

  /**
   * The session id is not checked before it is forwarded.
   */
  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(
      int sessionId) {
    return NavigationEventDirections.actionGlobalQuizesFragment(sessionId);
  }

  public static NavDirections actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * Whatever string the caller supplies, null included, reaches NavigationEventDirections
   * unchanged.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(
      String webview_url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(webview_url);
  }

  public static NavDirections actionGlobalEventActivityProfileFragment() {
    return NavigationEventDirections.actionGlobalEventActivityProfileFragment();
  }

  public static NavDirections actionGlobalExhibitorsFragment() {
    return NavigationEventDirections.actionGlobalExhibitorsFragment();
  }

  public static NavDirections actionGlobalInviterFragment() {
    return NavigationEventDirections.actionGlobalInviterFragment();
  }

  public static NavDirections actionGlobalProfessionalArenaFragment() {
    return NavigationEventDirections.actionGlobalProfessionalArenaFragment();
  }

  public static NavDirections actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }

  public static NavDirections actionGlobalQRFragment() {
    return NavigationEventDirections.actionGlobalQRFragment();
  }

  public static NavDirections actionGlobalPartnersFragment() {
    return NavigationEventDirections.actionGlobalPartnersFragment();
  }

  public static NavDirections actionGlobalExhibitorFragment() {
    return NavigationEventDirections.actionGlobalExhibitorFragment();
  }

  public static NavDirections actionGlobalContactFragment() {
    return NavigationEventDirections.actionGlobalContactFragment();
  }

  /**
   * Like the quizzes action, this forwards the session id without inspecting it.
   */
  public static NavigationEventDirections.ActionGlobalProgramsFragment actionGlobalProgramsFragment(
      int sessionId) {
    return NavigationEventDirections.actionGlobalProgramsFragment(sessionId);
  }
}
