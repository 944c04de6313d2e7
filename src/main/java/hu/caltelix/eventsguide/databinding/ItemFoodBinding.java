/*
 * Gives typed access to the two text views of the item_food layout, and provides static factories
 * that either inflate that layout or wrap a view that was already inflated. Each factory without a
 * component argument fetches the default binding component from DataBindingUtil and passes it to
 * its component-taking twin. That twin does the real inflation or binding through the base class
 * and casts the result to this type. The views are supplied once by a concrete subclass at
 * construction and stay fixed afterwards.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;

public abstract class ItemFoodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.TextView openingHoursTextView;

  /**
   * Only a subclass calls this. _localFieldCount tells the base class how many observable fields
   * it must track.
   */
  protected ItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameTextView, android.widget.TextView openingHoursTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.openingHoursTextView = openingHoursTextView;
  }

  /**
   * Passes the default component, which may be null if none was ever set, so both overloads go
   * through one inflation path.
   */
  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the binding created for R.layout.item_food being of this type.
    return (ItemFoodBinding)inflateInternal(inflater, R.layout.item_food, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated on its own and the caller must add
    // it to a hierarchy.
    return (ItemFoodBinding)inflateInternal(inflater, R.layout.item_food, null, false, component);
  }

  /**
   * Use this for a view that was already inflated. The view must be the root of an item_food
   * layout.
   */
  public static ItemFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper takes the component first, then the view and the layout id to check it
    // against.
    return (ItemFoodBinding)bind(component, view, R.layout.item_food);
  }
}
