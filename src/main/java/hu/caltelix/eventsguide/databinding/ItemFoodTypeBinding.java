/*
 * Exposes the container, icon and title views of the item_food_type layout as typed fields. It
 * offers inflate and bind factories that route through the base class with either a supplied or
 * the default binding component. foodPlacesLayout is a LinearLayout rather than a text view, so
 * callers can add child views to it. The short overloads only look up DataBindingUtil's default
 * component and forward it to the overloads that do the work.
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

public abstract class ItemFoodTypeBinding extends ViewDataBinding {
  /**
   * A LinearLayout, so code that fills this row can add child views to it.
   */
  @NonNull
  public final android.widget.LinearLayout foodPlacesLayout;

  @NonNull
  public final android.widget.ImageView iconImageView;

  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * Fields are assigned once here from views a subclass found in the inflated tree.
   */
  protected ItemFoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout foodPlacesLayout, android.widget.ImageView iconImageView, android.widget.TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodPlacesLayout = foodPlacesLayout;
    this.iconImageView = iconImageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemFoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_food_type and casts the base result. The cast holds only if that
    // layout's binding is of this type.
    return (ItemFoodTypeBinding)inflateInternal(inflater, R.layout.item_food_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return (ItemFoodTypeBinding)inflateInternal(inflater, R.layout.item_food_type, null, false, component);
  }

  public static ItemFoodTypeBinding bind(@NonNull View view) {
    // Binds to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Component first, then the view and the layout id it must belong to.
    return (ItemFoodTypeBinding)bind(component, view, R.layout.item_food_type);
  }
}
