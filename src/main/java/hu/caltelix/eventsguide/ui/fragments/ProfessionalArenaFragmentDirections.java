/*
 * Builds the navigation action from the arena list to the arena detail. The static factory stores
 * the arena id in the action's private map. The navigation component reads getActionId to pick the
 * action and getArguments to fill the destination's arguments, where the detail fragment reads
 * professionalArenaId.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import hu.caltelix.eventsguide.R;
import java.util.HashMap;

/**
 * Has only static members, and the private constructor prevents instances.
 */
public class ProfessionalArenaFragmentDirections {
  private ProfessionalArenaFragmentDirections() {
  }

  @NonNull
  public static ActionProfessionalArenaFragmentToProfessionalDetailFragment actionProfessionalArenaFragmentToProfessionalDetailFragment(
      int professionalArenaId) {
    return new ActionProfessionalArenaFragmentToProfessionalDetailFragment(professionalArenaId);
  }

  public static class ActionProfessionalArenaFragmentToProfessionalDetailFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the only constructor fills its single key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionProfessionalArenaFragmentToProfessionalDetailFragment(int professionalArenaId) {
      this.arguments.put("professionalArenaId", professionalArenaId);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here, because the constructor puts the key.
      if (arguments.containsKey("professionalArenaId")) {
        // Unboxes the Integer the constructor stored.
        int professionalArenaId = (int) arguments.get("professionalArenaId");
        __result.putInt("professionalArenaId", professionalArenaId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Has to name an action of the current destination in the navigation graph, or
      // NavController.navigate throws IllegalArgumentException.
      return R.id.action_professionalArenaFragment_to_professionalDetailFragment;
    }
  }
}
