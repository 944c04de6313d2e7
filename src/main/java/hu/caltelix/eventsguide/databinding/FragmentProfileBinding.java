/*
 * Abstract typed binding for the fragment_profile layout. It holds the account list, the
 * connect-account button and the notification button as final fields, plus an AppLanguage variable
 * that subclasses store. Every inflate and bind overload routes to the library's inflateInternal
 * or bind with R.layout.fragment_profile. The overloads without a component fill in
 * DataBindingUtil's default one, and the library's result is cast to this type.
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

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton connectNewAccountFAB;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView connectedAccountsRecyclerView;

  @NonNull
  public final android.widget.ImageView notificationButton;

  /**
   * Written by a subclass's setAppLanguage. It stays null until a value is set, and getAppLanguage
   * returns it as is.
   */
  protected AppLanguage mAppLanguage;

  /**
   * _localFieldCount tells the parent how many observable fields to track; the Impl passes 1, for
   * AppLanguage.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton connectNewAccountFAB, androidx.recyclerview.widget.RecyclerView connectedAccountsRecyclerView, android.widget.ImageView notificationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectNewAccountFAB = connectNewAccountFAB;
    this.connectedAccountsRecyclerView = connectedAccountsRecyclerView;
    this.notificationButton = notificationButton;
  }

  public abstract void setAppLanguage(@Nullable AppLanguage AppLanguage);

  @Nullable
  public AppLanguage getAppLanguage() {
    return mAppLanguage;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if fragment_profile maps to a FragmentProfileBinding subclass. When
    // attachToRoot is false, the root ViewGroup only supplies layout parameters.
    return (FragmentProfileBinding)inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument path, but the view is inflated with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view gets no parent layout parameters and is not
    // attached.
    return (FragmentProfileBinding)inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the view must come from
    // fragment_profile for the cast to hold.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
