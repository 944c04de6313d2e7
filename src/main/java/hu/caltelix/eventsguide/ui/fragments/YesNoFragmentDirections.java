/*
 * Static factory methods for the navigation actions available from the yes/no screen. Every method
 * only delegates to its namesake on NavigationEventDirections, so these actions stay identical to
 * the ones the web view screen offers. Nothing is stored, and no instance can be created. The url
 * and openedFrom parameters are passed through as is, and the more specific nested action types
 * are returned where the callee provides them.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;

public class YesNoFragmentDirections {
  /**
   * The private constructor keeps this class as a static-only holder.
   */
  private YesNoFragmentDirections() {
  }

  /**
   * Returns the nested web view action type rather than NavDirections, matching the callee's
   * declared type.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(url);
  }

  public static NavDirections actionGlobalEventActivityProfileFragment() {
    return NavigationEventDirections.actionGlobalEventActivityProfileFragment();
  }

  public static NavDirections actionGlobalFoodFragment() {
    return NavigationEventDirections.actionGlobalFoodFragment();
  }

  public static NavDirections actionGlobalExhibitorFragment() {
    return NavigationEventDirections.actionGlobalExhibitorFragment();
  }

  public static NavDirections actionGlobalExhibitorsFragment() {
    return NavigationEventDirections.actionGlobalExhibitorsFragment();
  }

  /**
   * openedFrom is forwarded untouched, so callers must supply whatever value the destination
   * expects.
   */
  public static NavigationEventDirections.ActionGlobalFavouritesFragment actionGlobalFavouritesFragment(int openedFrom) {
    return NavigationEventDirections.actionGlobalFavouritesFragment(openedFrom);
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
   * Forwards the program list action together with its openedFrom value.
   */
  public static NavigationEventDirections.ActionGlobalProgramsFragment actionGlobalProgramsFragment(int openedFrom) {
    return NavigationEventDirections.actionGlobalProgramsFragment(openedFrom);
  }

  public static NavDirections actionGlobalQRLoginFragment() {
    return NavigationEventDirections.actionGlobalQRLoginFragment();
  }

  public static NavDirections actionGlobalQRFragment() {
    return NavigationEventDirections.actionGlobalQRFragment();
  }

  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(int openedFrom) {
    return NavigationEventDirections.actionGlobalQuizesFragment(openedFrom);
  }

  public static NavDirections actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * Builds the global action to the yes/no screen itself, as returned by
   * NavigationEventDirections.
   */
  public static NavDirections actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }

  /**
   * The final delegate; like the others, it adds no logic beyond the forwarding call.
   */
  public static NavDirections actionGlobalContactFragment() {
    return NavigationEventDirections.actionGlobalContactFragment();
  }
}
