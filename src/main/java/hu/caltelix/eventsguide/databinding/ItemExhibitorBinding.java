/*
 * Holds the logo image and name text views of the exhibitor list item layout, with static
 * factories for it. Overloads without a component forward with DataBindingUtil's default component
 * and cast what inflateInternal or the library bind returns for layout item_exhibitor. No
 * variables are declared, so callers set the views themselves.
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

public abstract class ItemExhibitorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView logoImageView;

  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * Views arrive already cast from the subclass's bindings array: the logo from slot 1 and the
   * name from slot 2.
   */
  protected ItemExhibitorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView logoImageView, android.widget.TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemExhibitorBinding)inflateInternal(inflater, R.layout.item_exhibitor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root comes back detached and without container layout parameters.
    return (ItemExhibitorBinding)inflateInternal(inflater, R.layout.item_exhibitor, null, false, component);
  }

  public static ItemExhibitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_exhibitor layout.
    return (ItemExhibitorBinding)bind(component, view, R.layout.item_exhibitor);
  }
}
