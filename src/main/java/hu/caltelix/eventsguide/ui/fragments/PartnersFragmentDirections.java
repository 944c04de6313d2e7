/*
 * Static factory for the navigation actions reachable from the partners screen, with the same set
 * of methods as the map screen's equivalent. Each method delegates to NavigationEventDirections,
 * so these are global actions and the result does not depend on which screen asks for it. The
 * favourites, programs and quizes actions take an int type and the webview action takes a url;
 * these four return their specific action classes. The rest return plain NavDirections.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationEventDirections;

public class PartnersFragmentDirections {
  /**
   * The private constructor prevents instances; the class exists only for its static methods.
   */
  private PartnersFragmentDirections() {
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
   * The int is passed through unchanged and stays attached to the returned action.
   */
  public static NavigationEventDirections.ActionGlobalFavouritesFragment actionGlobalFavouritesFragment(int type) {
    return NavigationEventDirections.actionGlobalFavouritesFragment(type);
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

  /**
   * Kept alongside the others, so the partners screen can also navigate to itself.
   */
  public static NavDirections actionGlobalPartnersFragment() {
    return NavigationEventDirections.actionGlobalPartnersFragment();
  }

  public static NavDirections actionGlobalProfessionalArenaFragment() {
    return NavigationEventDirections.actionGlobalProfessionalArenaFragment();
  }

  public static NavigationEventDirections.ActionGlobalProgramsFragment actionGlobalProgramsFragment(int type) {
    return NavigationEventDirections.actionGlobalProgramsFragment(type);
  }

  public static NavDirections actionGlobalQRFragment() {
    return NavigationEventDirections.actionGlobalQRFragment();
  }

  public static NavDirections actionGlobalQRLoginFragment() {
    return NavigationEventDirections.actionGlobalQRLoginFragment();
  }

  public static NavigationEventDirections.ActionGlobalQuizesFragment actionGlobalQuizesFragment(int type) {
    return NavigationEventDirections.actionGlobalQuizesFragment(type);
  }

  public static NavDirections actionGlobalSpeakersFragment() {
    return NavigationEventDirections.actionGlobalSpeakersFragment();
  }

  /**
   * The url is forwarded unchanged, with no checking here.
   */
  public static NavigationEventDirections.ActionGlobalWebviewFragment actionGlobalWebviewFragment(String url) {
    return NavigationEventDirections.actionGlobalWebviewFragment(url);
  }

  public static NavDirections actionGlobalYesNoFragment() {
    return NavigationEventDirections.actionGlobalYesNoFragment();
  }
}
