/*
 * Holds the web view screen's navigation arguments in a map keyed by "url" and "isImage".
 * fromBundle reads a Bundle and requires a non-null url, and it copies isImage only when present.
 * toBundle writes back only the keys that exist, so a round trip keeps an absent key absent. The
 * nested Builder starts from an existing instance or from a url, and build copies its map into a
 * new instance. Equality checks both the values and which keys are present.
 */
package hu.caltelix.eventsguide.ui.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WebviewFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. A key exists only once it has been read from a bundle,
   * copied or set, and equals and toBundle depend on that.
   */
  private final HashMap arguments = new HashMap();

  private WebviewFragmentArgs() {
  }

  private WebviewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static WebviewFragmentArgs fromBundle(Bundle bundle) {
    WebviewFragmentArgs __result = new WebviewFragmentArgs();
    bundle.setClassLoader(WebviewFragmentArgs.class.getClassLoader());
    // A missing url and a null url both throw, so every instance made here carries a non-null url.
    if (bundle.containsKey("url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isImage")) {
      boolean isImage;
      isImage = bundle.getBoolean("isImage");
      __result.arguments.put("isImage", isImage);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsImage() {
    // An absent "isImage" key reads as false, and hashCode and toString call this too.
    Object isImage = arguments.get("isImage");
    return isImage != null && (boolean) isImage;
  }

  @SuppressWarnings("unchecked")
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: url "a" (hash 97) with isImage true gives 31 * (31 * 1 + 97) + 1 = 3969.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getIsImage() ? 1 : 0);
    return result;
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    // Writing only the present keys means a bundle without isImage comes back out without it.
    if (arguments.containsKey("isImage")) {
      boolean isImage = (boolean) arguments.get("isImage");
      __result.putBoolean("isImage", isImage);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebviewFragmentArgs that = (WebviewFragmentArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    // Presence matters: an instance with isImage absent and one with isImage set to false are
    // unequal, even though both report false and have the same hash code.
    if (arguments.containsKey("isImage") != that.arguments.containsKey("isImage")) {
      return false;
    }
    if (getIsImage() != that.getIsImage()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "WebviewFragmentArgs{"
        + "url=" + getUrl()
        + ", isImage=" + getIsImage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WebviewFragmentArgs original) {
      // Copies the entries into the builder's own map, so setters here leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    public WebviewFragmentArgs build() {
      // The constructor copies the map with putAll, so later setter calls do not reach an instance
      // that was already built.
      WebviewFragmentArgs result = new WebviewFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsImage() {
      // Call this only when isImage is present, either set or copied from an instance that had it.
      // Unboxing an absent entry throws NullPointerException.
      return (boolean) arguments.get("isImage");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public Builder setIsImage(boolean isImage) {
      this.arguments.put("isImage", isImage);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setUrl(String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }
  }
}
