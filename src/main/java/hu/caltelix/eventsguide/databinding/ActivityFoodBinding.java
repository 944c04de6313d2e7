/*
 * Abstract binding type for the food layout, exposing its image and three text views as final
 * fields. The inflate and bind factories route through the ViewDataBinding helpers with
 * R.layout.activity_food. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated variants, which cast the helper's result to this type.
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

public abstract class ActivityFoodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.TextView openingHoursTextView;

  /**
   * Views arrive already resolved from the layout, so these fields are assigned once and never
   * change.
   */
  protected ActivityFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descriptionTextView, android.widget.ImageView imageView, android.widget.TextView nameTextView, android.widget.TextView openingHoursTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.openingHoursTextView = openingHoursTextView;
  }

  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object inflateInternal creates for R.layout.activity_food is cast to this type; root and
    // attachToRoot decide whether the tree joins a parent.
    return (ActivityFoodBinding)inflateInternal(inflater, R.layout.activity_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree is inflated detached and the caller attaches it.
    return (ActivityFoodBinding)inflateInternal(inflater, R.layout.activity_food, null, false, component);
  }

  public static ActivityFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating; the layout id chooses the
    // binding type for that view.
    return (ActivityFoodBinding)bind(component, view, R.layout.activity_food);
  }
}
