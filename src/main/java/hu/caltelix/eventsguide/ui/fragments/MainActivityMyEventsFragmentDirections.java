/*
 * Builds navigation actions for the my-events destination. Each method returns directions that
 * carry only an action id and no arguments.
 */
package hu.caltelix.eventsguide.ui.fragments;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import hu.caltelix.eventsguide.NavigationMainDirections;
import hu.caltelix.eventsguide.R;

public class MainActivityMyEventsFragmentDirections {
  private MainActivityMyEventsFragmentDirections() {
  }

  public static NavDirections actionMainActivityMyEventsFragmentToCredentialsFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainActivityMyEventsFragment_to_credentialsFragment);
  }

  public static NavDirections actionMainActivityMyEventsFragmentToProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainActivityMyEventsFragment_to_profileFragment);
  }

  /**
   * Delegates to the graph-wide action, so the same profile destination is reachable from here.
   */
  public static NavDirections actionGlobalProfileFragment() {
    return NavigationMainDirections.actionGlobalProfileFragment();
  }
}
