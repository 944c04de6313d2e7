/*
 * Abstract binding type for the credentials fragment, exposing its login, registration and forgot
 * password buttons. It keeps the AppLanguage value whose strings label those buttons.
 * setAppLanguage is left to the subclass, and getAppLanguage returns the stored field. The static
 * factories pass R.layout.fragment_credentials to the ViewDataBinding inflate and bind helpers.
 * The component-free overloads supply DataBindingUtil's default component.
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
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class FragmentCredentialsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button forgotPasswordButton;

  @NonNull
  public final android.widget.Button loginButton;

  @NonNull
  public final android.widget.Button registrationButton;

  /**
   * Holds the last value given to setAppLanguage; it may be null, and the concrete binding then
   * falls back to string resources for the button labels.
   */
  protected AppLanguage mAppLanguage;

  /**
   * The buttons are resolved by the subclass and assigned once here.
   */
  protected FragmentCredentialsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button forgotPasswordButton, android.widget.Button loginButton, android.widget.Button registrationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordButton = forgotPasswordButton;
    this.loginButton = loginButton;
    this.registrationButton = registrationButton;
  }

  /**
   * The concrete binding registers the value for change callbacks and schedules a rebind here.
   */
  public abstract void setAppLanguage(@Nullable AppLanguage AppLanguage);

  @Nullable
  public AppLanguage getAppLanguage() {
    return mAppLanguage;
  }

  @NonNull
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding built by inflateInternal for this layout id is cast to this type.
    return (FragmentCredentialsBinding)inflateInternal(inflater, R.layout.fragment_credentials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to attach.
    return (FragmentCredentialsBinding)inflateInternal(inflater, R.layout.fragment_credentials, null, false, component);
  }

  public static FragmentCredentialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCredentialsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id tells the helper which binding type to create.
    return (FragmentCredentialsBinding)bind(component, view, R.layout.fragment_credentials);
  }
}
