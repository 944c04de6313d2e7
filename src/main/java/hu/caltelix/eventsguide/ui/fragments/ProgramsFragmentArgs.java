/*
 * Carries the one required integer argument, eventDetailId, between a navigation Bundle and a
 * typed object. fromBundle reads it and fails at once when it is absent, and toBundle writes it
 * back. Builder creates an instance from an id, or copies one, so instances can also be made in
 * code. equals, hashCode and toString all read the same key.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProgramsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed Integer; it is empty only while fromBundle is still
   * filling a new instance.
   */
  private final HashMap arguments = new HashMap();

  private ProgramsFragmentArgs() {
  }

  private ProgramsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProgramsFragmentArgs fromBundle(Bundle bundle) {
    ProgramsFragmentArgs __result = new ProgramsFragmentArgs();
    // Lets the bundle resolve app classes when it unparcels its contents.
    bundle.setClassLoader(ProgramsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("eventDetailId")) {
      int eventDetailId;
      eventDetailId = bundle.getInt("eventDetailId");
      __result.arguments.put("eventDetailId", eventDetailId);
    } else {
      // There is no default value, so a navigation without the id fails here.
      throw new IllegalArgumentException("Required argument \"eventDetailId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getEventDetailId() {
    // Every construction path shown, whether fromBundle or a Builder, puts the key, so the
    // unboxing finds a value.
    return (int) arguments.get("eventDetailId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Holds for every instance made by fromBundle or a Builder.
    if (arguments.containsKey("eventDetailId")) {
      int eventDetailId = (int) arguments.get("eventDetailId");
      __result.putInt("eventDetailId", eventDetailId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProgramsFragmentArgs that = (ProgramsFragmentArgs) object;
    // The key's presence is compared first, then the value.
    if (arguments.containsKey("eventDetailId") != that.arguments.containsKey("eventDetailId")) {
      return false;
    }
    if (getEventDetailId() != that.getEventDetailId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Multiplier-31 hash: an id of 5 gives 31 + 5 = 36, and equal arguments give equal hashes, as
    // equals requires.
    result = 31 * result + getEventDetailId();
    return result;
  }

  @Override
  public String toString() {
    return "ProgramsFragmentArgs{"
        + "eventDetailId=" + getEventDetailId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries, so the builder's setters leave the original instance unchanged.
     */
    public Builder(ProgramsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int eventDetailId) {
      this.arguments.put("eventDetailId", eventDetailId);
    }

    @SuppressWarnings("unchecked")
    public ProgramsFragmentArgs build() {
      // The constructor copies the map again, so later setEventDetailId calls on this builder do
      // not change instances already built.
      ProgramsFragmentArgs result = new ProgramsFragmentArgs(arguments);
      return result;
    }

    public Builder setEventDetailId(int eventDetailId) {
      this.arguments.put("eventDetailId", eventDetailId);
      return this;
    }

    public int getEventDetailId() {
      return (int) arguments.get("eventDetailId");
    }
  }
}
