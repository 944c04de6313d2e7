/*
 * Carries the one required integer argument, type, between a navigation Bundle and a typed object.
 * fromBundle is the way in from navigation and rejects a bundle without the key, and toBundle
 * writes the value back. Builder makes or edits instances in code. equals, hashCode and toString
 * all go through the one value.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class QuizesFragmentArgs implements NavArgs {
  /**
   * Holds the boxed value under "type"; every construction path shown puts it.
   */
  private final HashMap arguments = new HashMap();

  private QuizesFragmentArgs() {
  }

  private QuizesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static QuizesFragmentArgs fromBundle(Bundle bundle) {
    QuizesFragmentArgs __result = new QuizesFragmentArgs();
    // Lets the bundle resolve app classes when it unparcels.
    bundle.setClassLoader(QuizesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      // type has no default value, so a bundle without it fails here rather than later.
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getType() {
    // Unboxes the stored Integer; the key is always present on instances built by fromBundle or a
    // Builder.
    return (int) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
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
    QuizesFragmentArgs that = (QuizesFragmentArgs) object;
    // Key presence is compared before the value.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != that.getType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For type 2 the result is 31 + 2 = 33.
    result = 31 * result + getType();
    return result;
  }

  @Override
  public String toString() {
    return "QuizesFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(QuizesFragmentArgs original) {
      // Copies the entries, so the original instance is left unchanged by later setters.
      this.arguments.putAll(original.arguments);
    }

    public Builder(int type) {
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public QuizesFragmentArgs build() {
      // The constructor copies the map again, so the builder can keep being changed and reused.
      QuizesFragmentArgs result = new QuizesFragmentArgs(arguments);
      return result;
    }

    public Builder setType(int type) {
      // Returns the builder for chaining: new Builder(1).setType(2).build() gives type 2.
      this.arguments.put("type", type);
      return this;
    }

    public int getType() {
      return (int) arguments.get("type");
    }
  }
}
