/*
 * Builds the NavDirections for the global actions of the event navigation graph. Actions without
 * arguments come back as ActionOnlyNavDirections holding just their action id. The four that take
 * arguments return a nested class instead. It stores the values in a map, lets setters replace
 * them in a chain, and turns them into the Bundle the NavController hands to the destination.
 * Those classes compare and hash by argument values plus action id, so two directions built with
 * the same values are equal.
 */
package hu.caltelix.eventsguide;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import java.util.HashMap;

public class NavigationEventDirections {
  /**
   * Private: the class only groups static factories and is never instantiated.
   */
  private NavigationEventDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalContactFragment() {
    // ActionOnlyNavDirections carries the action id and an empty argument Bundle, so the
    // destination receives no arguments from these calls.
    return new ActionOnlyNavDirections(R.id.action_global_contactFragment);
  }

  @NonNull
  public static NavDirections actionGlobalEventActivityProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_eventActivityProfileFragment);
  }

  @NonNull
  public static NavDirections actionGlobalExhibitorFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_exhibitorFragment);
  }

  @NonNull
  public static NavDirections actionGlobalExhibitorsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_exhibitorsFragment);
  }

  @NonNull
  public static ActionGlobalFavouritesFragment actionGlobalFavouritesFragment(int eventId) {
    // eventId is required, so it is taken here rather than through a setter; the returned object
    // can still be changed with setEventId before navigating.
    return new ActionGlobalFavouritesFragment(eventId);
  }

  @NonNull
  public static NavDirections actionGlobalFoodFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_foodFragment);
  }

  @NonNull
  public static NavDirections actionGlobalInviterFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_inviterFragment);
  }

  @NonNull
  public static NavDirections actionGlobalLeadFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_leadFragment);
  }

  @NonNull
  public static NavDirections actionGlobalLicitFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_licitFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_mapFragment);
  }

  @NonNull
  public static NavDirections actionGlobalPartnersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_partnersFragment);
  }

  @NonNull
  public static NavDirections actionGlobalProfessionalArenaFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_professionalArenaFragment);
  }

  @NonNull
  public static ActionGlobalProgramsFragment actionGlobalProgramsFragment(int eventDetailId) {
    // eventDetailId is required and is fixed here; setEventDetailId can replace it afterwards.
    return new ActionGlobalProgramsFragment(eventDetailId);
  }

  @NonNull
  public static NavDirections actionGlobalQRFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_QRFragment);
  }

  @NonNull
  public static NavDirections actionGlobalQRLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_QRLoginFragment);
  }

  @NonNull
  public static ActionGlobalQuizesFragment actionGlobalQuizesFragment(int type) {
    // type is required; setType can replace it before the directions are used.
    return new ActionGlobalQuizesFragment(type);
  }

  @NonNull
  public static NavDirections actionGlobalSpeakersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_speakersFragment);
  }

  @NonNull
  public static ActionGlobalWebviewFragment actionGlobalWebviewFragment(@NonNull String url) {
    // url is required and must not be null; isImage is optional and is added only through
    // setIsImage.
    return new ActionGlobalWebviewFragment(url);
  }

  @NonNull
  public static NavDirections actionGlobalYesNoFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_yesNoFragment);
  }

  /**
   * Directions to the favourites destination with one int argument, eventId, passed under the
   * Bundle key "eventId".
   */
  public static class ActionGlobalFavouritesFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor always puts eventId, so the key
     * is present for the object's whole life and getEventId can always unbox it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalFavouritesFragment(int eventId) {
      // The int is boxed to an Integer when it goes into the map.
      this.arguments.put("eventId", eventId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalFavouritesFragment setEventId(int eventId) {
      // Replaces the stored value; returning this lets calls chain. For example,
      // actionGlobalFavouritesFragment(1).setEventId(2) navigates with eventId 2.
      this.arguments.put("eventId", eventId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes made to it do not reach the stored
      // arguments.
      Bundle __result = new Bundle();
      // Only keys present in the map are copied; for eventId that is every time.
      if (arguments.containsKey("eventId")) {
        int eventId = (int) arguments.get("eventId");
        __result.putInt("eventId", eventId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_favouritesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getEventId() {
      // The cast unboxes the stored Integer back to int.
      return (int) arguments.get("eventId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalFavouritesFragment that = (ActionGlobalFavouritesFragment) object;
      // Key presence is compared first, then the value, then the action id, which is the same
      // constant for every instance of this class.
      if (arguments.containsKey("eventId") != that.arguments.containsKey("eventId")) {
        return false;
      }
      if (getEventId() != that.getEventId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starting at 1, eventId 7 gives 31 + 7 = 38, then 38 * 31 plus the action id. Equal objects
      // share both values, so they hash alike, as equals requires.
      result = 31 * result + getEventId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and the argument, for example
      // "ActionGlobalFavouritesFragment(actionId=<id>){eventId=7}".
      return "ActionGlobalFavouritesFragment(actionId=" + getActionId() + "){"
          + "eventId=" + getEventId()
          + "}";
    }
  }

  /**
   * Same layout as ActionGlobalFavouritesFragment, with the single required int eventDetailId
   * stored and bundled under the key "eventDetailId".
   */
  public static class ActionGlobalProgramsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalProgramsFragment(int eventDetailId) {
      // Always put here, so getEventDetailId never meets a missing key.
      this.arguments.put("eventDetailId", eventDetailId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalProgramsFragment setEventDetailId(int eventDetailId) {
      this.arguments.put("eventDetailId", eventDetailId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Copied into the Bundle as an int under the same key name.
      if (arguments.containsKey("eventDetailId")) {
        int eventDetailId = (int) arguments.get("eventDetailId");
        __result.putInt("eventDetailId", eventDetailId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_programsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getEventDetailId() {
      return (int) arguments.get("eventDetailId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalProgramsFragment that = (ActionGlobalProgramsFragment) object;
      if (arguments.containsKey("eventDetailId") != that.arguments.containsKey("eventDetailId")) {
        return false;
      }
      if (getEventDetailId() != that.getEventDetailId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With eventDetailId 3: 31 * 1 + 3 = 34, then 34 * 31 + action id.
      result = 31 * result + getEventDetailId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalProgramsFragment(actionId=" + getActionId() + "){"
          + "eventDetailId=" + getEventDetailId()
          + "}";
    }
  }

  /**
   * Directions to the quizzes destination carrying one required int, type, under the Bundle key
   * "type".
   */
  public static class ActionGlobalQuizesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalQuizesFragment(int type) {
      // Always stored, so getType can unbox it at any time.
      this.arguments.put("type", type);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalQuizesFragment setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        // Put into the Bundle as an int; the map keeps the boxed Integer.
        int type = (int) arguments.get("type");
        __result.putInt("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_quizesFragment;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalQuizesFragment that = (ActionGlobalQuizesFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With type 2: 31 + 2 = 33, then 33 * 31 + action id.
      result = 31 * result + getType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalQuizesFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }

  /**
   * Directions to the web view destination with a required String url and an optional boolean
   * isImage, both bundled under their own names.
   */
  public static class ActionGlobalWebviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalWebviewFragment(@NonNull String url) {
      // The annotation is not enforced at run time, so a Java caller could still pass null.
      // Failing here keeps the stored url non-null, which getUrl's @NonNull relies on.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWebviewFragment setUrl(@NonNull String url) {
      // The same check as the constructor, so a later setUrl cannot store null either.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWebviewFragment setIsImage(boolean isImage) {
      // isImage enters the map only through this setter; the constructor does not put it.
      this.arguments.put("isImage", isImage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        // The stored url is copied as a String; it is non-null thanks to the checks above.
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      // If setIsImage was never called, the Bundle still carries isImage as false, so the
      // destination always finds the key.
      if (arguments.containsKey("isImage")) {
        boolean isImage = (boolean) arguments.get("isImage");
        __result.putBoolean("isImage", isImage);
      } else {
        __result.putBoolean("isImage", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_webviewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsImage() {
      return (boolean) arguments.get("isImage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWebviewFragment that = (ActionGlobalWebviewFragment) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      // Null-aware comparison of the urls: equal when both are null or when equals holds.
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (arguments.containsKey("isImage") != that.arguments.containsKey("isImage")) {
        return false;
      }
      if (getIsImage() != that.getIsImage()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The url contributes its own hash, or 0 if it were null.
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // The boolean counts as 1 or 0. For example, with isImage true and r as the result after the
      // url step, the result becomes 31 * r + 1.
      result = 31 * result + (getIsImage() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWebviewFragment(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + ", isImage=" + getIsImage()
          + "}";
    }
  }
}
