/*
 * Abstract binding type for the exhibitor layout: it exposes the three views a screen reads by
 * field. Every static factory ends in a ViewDataBinding helper called with
 * R.layout.activity_exhibitor. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the work and the cast.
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

public abstract class ActivityExhibitorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.ImageView logoImageView;

  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * Subclasses pass in views already looked up from the layout, so each field is set once here and
   * stays fixed.
   */
  protected ActivityExhibitorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descriptionTextView, android.widget.ImageView logoImageView, android.widget.TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ActivityExhibitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id, and the result is cast to
    // this type.
    return (ActivityExhibitorBinding)inflateInternal(inflater, R.layout.activity_exhibitor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached; the caller must add
    // it to a parent.
    return (ActivityExhibitorBinding)inflateInternal(inflater, R.layout.activity_exhibitor, null, false, component);
  }

  public static ActivityExhibitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the layout id selects
    // which binding type is built for it.
    return (ActivityExhibitorBinding)bind(component, view, R.layout.activity_exhibitor);
  }
}
