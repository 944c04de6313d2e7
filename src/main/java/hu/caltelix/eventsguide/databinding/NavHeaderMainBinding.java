/*
 * Typed handle on the nav_header_main layout: six non-null fields hold the ConstraintLayout
 * background, the icon, name and e-mail views, and the profile edit and registration buttons.
 * Static inflate and bind overloads cast what ViewDataBinding returns for
 * R.layout.nav_header_main. Those without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so all inflation goes
 * through inflateInternal and all binding through bind. Instances come from a subclass that hands
 * already-found views to the protected constructor.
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

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout backgroundLayout;

  @NonNull
  public final android.widget.TextView navHeaderEmailTextView;

  @NonNull
  public final android.widget.ImageView navHeaderIconImageVIew;

  @NonNull
  public final android.widget.TextView navHeaderNameTextView;

  @NonNull
  public final android.widget.ImageView profileEditButton;

  @NonNull
  public final android.widget.ImageView registrationButton;

  /**
   * Parameters come in alphabetical order of field name; each is stored once and never reassigned,
   * because the fields are final.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout backgroundLayout, android.widget.TextView navHeaderEmailTextView, android.widget.ImageView navHeaderIconImageVIew, android.widget.TextView navHeaderNameTextView, android.widget.ImageView profileEditButton, android.widget.ImageView registrationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = backgroundLayout;
    this.navHeaderEmailTextView = navHeaderEmailTextView;
    this.navHeaderIconImageVIew = navHeaderIconImageVIew;
    this.navHeaderNameTextView = navHeaderNameTextView;
    this.profileEditButton = profileEditButton;
    this.registrationButton = registrationButton;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the header is added to root at once; with false, adding it is left to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NavHeaderMainBinding)inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (NavHeaderMainBinding)inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for an existing view; the layout id tells ViewDataBinding
    // which binding class to produce.
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
