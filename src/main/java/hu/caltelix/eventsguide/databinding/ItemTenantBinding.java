/*
 * Typed handle on the item_tenant layout: four non-null fields expose its views, and static
 * factories either inflate the layout or bind an existing view, then cast the result to this type.
 * Every overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that takes one. So each path ends in inflateInternal or bind with
 * R.layout.item_tenant. The constructor is protected, and ItemTenantBindingImpl builds the
 * instances after it has found the views.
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

public abstract class ItemTenantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.TextView nameTextView;

  @NonNull
  public final android.widget.ImageView notificationsButton;

  @NonNull
  public final android.widget.LinearLayout view;

  /**
   * Parameters come in alphabetical order of field name; the views arrive already looked up, are
   * stored once, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemTenantBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descriptionTextView, android.widget.TextView nameTextView, android.widget.ImageView notificationsButton, android.widget.LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.nameTextView = nameTextView;
    this.notificationsButton = notificationsButton;
    this.view = view;
  }

  @NonNull
  public static ItemTenantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTenantBinding)inflateInternal(inflater, R.layout.item_tenant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTenantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, and LayoutInflater
    // then gives it no layout params from a parent.
    return (ItemTenantBinding)inflateInternal(inflater, R.layout.item_tenant, null, false, component);
  }

  public static ItemTenantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTenantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTenantBinding)bind(component, view, R.layout.item_tenant);
  }
}
