/*
 * Typed handle on the nav_header_event layout: seven non-null fields hold the header's background
 * LinearLayout, the company logo, name and e-mail views, and three image buttons. Static inflate
 * and bind overloads return this type by casting what ViewDataBinding produces for
 * R.layout.nav_header_event. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The protected
 * constructor only stores views a subclass has already found, so the fields never change after
 * construction.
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

public abstract class NavHeaderEventBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout backgroundLayout;

  @NonNull
  public final android.widget.TextView companyEmailTextView;

  @NonNull
  public final android.widget.ImageView companyLogoImageView;

  @NonNull
  public final android.widget.TextView companyNameTextView;

  @NonNull
  public final android.widget.ImageView myEventsButton;

  @NonNull
  public final android.widget.ImageView myProfileEditButton;

  @NonNull
  public final android.widget.ImageView registrationButton;

  /**
   * Parameters are in alphabetical order of field name, which is why the subclass passes its array
   * slots out of numeric order.
   */
  protected NavHeaderEventBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout backgroundLayout, android.widget.TextView companyEmailTextView, android.widget.ImageView companyLogoImageView, android.widget.TextView companyNameTextView, android.widget.ImageView myEventsButton, android.widget.ImageView myProfileEditButton, android.widget.ImageView registrationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.companyEmailTextView = companyEmailTextView;
    this.companyLogoImageView = companyLogoImageView;
    this.companyNameTextView = companyNameTextView;
    this.myEventsButton = myEventsButton;
    this.myProfileEditButton = myProfileEditButton;
    this.registrationButton = registrationButton;
  }

  @NonNull
  public static NavHeaderEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NavHeaderEventBinding)inflateInternal(inflater, R.layout.nav_header_event, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the header without a parent, so it is not attached anywhere and its root gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (NavHeaderEventBinding)inflateInternal(inflater, R.layout.nav_header_event, null, false, component);
  }

  public static NavHeaderEventBinding bind(@NonNull View view) {
    // Maps an existing view to a typed binding instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderEventBinding)bind(component, view, R.layout.nav_header_event);
  }
}
