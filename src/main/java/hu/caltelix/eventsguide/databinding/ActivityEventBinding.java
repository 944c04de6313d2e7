/*
 * Binding type for the activity_event layout that exposes its content frame, drawer layout,
 * navigation view, refresh layout and side menu list as non-null fields. Instances come from the
 * static inflate and bind methods. Each of these ends in ViewDataBinding's inflateInternal or
 * bind, tied to R.layout.activity_event and a binding component. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The deprecated overloads let the caller choose the
 * component.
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

public abstract class ActivityEventBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sideMenuRecyclerView;

  /**
   * The view references are stored once here and never replaced, so the fields stay valid as long
   * as the binding lives.
   */
  protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout contentFrame, androidx.drawerlayout.widget.DrawerLayout drawerLayout, com.google.android.material.navigation.NavigationView navView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView sideMenuRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.refreshLayout = refreshLayout;
    this.sideMenuRecyclerView = sideMenuRecyclerView;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, so the layout given here must be activity_event.
    return (ActivityEventBinding)inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the layout detached, for example to be used as
    // an activity's content view.
    return (ActivityEventBinding)inflateInternal(inflater, R.layout.activity_event, null, false, component);
  }

  public static ActivityEventBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_event, which is the layout id passed here.
    return (ActivityEventBinding)bind(component, view, R.layout.activity_event);
  }
}
