/*
 * Gives the main graph's only global action, to the profile, as a direction with just its action
 * id and no arguments.
 */
package hu.caltelix.eventsguide;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavigationMainDirections {
  private NavigationMainDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_profileFragment);
  }
}
