/*
 * Holds the favourites destination's eventId argument in a key-value map and converts it to and
 * from a Bundle. fromBundle reads the Bundle a fragment receives, the Builder assembles a new set,
 * and toBundle turns a set back into a Bundle for navigation. equals, hashCode and toString all
 * read the same eventId entry.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FavouritesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; eventId is stored boxed as Integer and unboxed by each getter.
   */
  private final HashMap arguments = new HashMap();

  private FavouritesFragmentArgs() {
  }

  private FavouritesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FavouritesFragmentArgs fromBundle(Bundle bundle) {
    FavouritesFragmentArgs __result = new FavouritesFragmentArgs();
    // The class loader is set before reading so the Bundle can unpack its values with this app's
    // classes.
    bundle.setClassLoader(FavouritesFragmentArgs.class.getClassLoader());
    // eventId has no default, so a Bundle without the key is rejected with
    // IllegalArgumentException instead of yielding an empty instance.
    if (bundle.containsKey("eventId")) {
      int eventId;
      eventId = bundle.getInt("eventId");
      __result.arguments.put("eventId", eventId);
    } else {
      throw new IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getEventId() {
    // Unboxing cast that needs the entry present, which fromBundle and both Builder constructors
    // ensure.
    return (int) arguments.get("eventId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only a present entry is written, so fromBundle followed by toBundle keeps the same single
    // key.
    if (arguments.containsKey("eventId")) {
      int eventId = (int) arguments.get("eventId");
      __result.putInt("eventId", eventId);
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
    FavouritesFragmentArgs that = (FavouritesFragmentArgs) object;
    // Presence is compared first, so instances differ if only one of them holds eventId.
    if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
      return false;
    }
    if (getEventId() != that.getEventId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: eventId 5 gives 31*1+5 = 36; equal eventIds give equal hashes, matching equals.
    result = 31 * result + getEventId();
    return result;
  }

  @Override
  public String toString() {
    // For eventId 5 this yields FavouritesFragmentArgs{eventId=5}.
    return "FavouritesFragmentArgs{"
        + "eventId=" + getEventId()
        + "}";
  }

  /**
   * Mutable builder over its own map; build copies the entries, so later setEventId calls leave
   * instances already built unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing set of arguments, copying its map so the original stays unchanged.
     */
    public Builder(FavouritesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int eventId) {
      this.arguments.put("eventId", eventId);
    }

    @SuppressWarnings("unchecked")
    public FavouritesFragmentArgs build() {
      FavouritesFragmentArgs result = new FavouritesFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this so calls can be chained before build.
     */
    public Builder setEventId(int eventId) {
      this.arguments.put("eventId", eventId);
      return this;
    }

    public int getEventId() {
      return (int) arguments.get("eventId");
    }
  }
}
