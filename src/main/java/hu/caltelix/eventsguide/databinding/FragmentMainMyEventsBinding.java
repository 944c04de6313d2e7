/*
 * Typed access to the fragment_main_my_events layout: its events list, keyword field and swipe
 * refresh container become public final fields, and one AppLanguage value is held as the layout's
 * variable. Instances come from the inflate overloads or from bind on an existing view, where
 * overloads without a component supply DataBindingUtil's default component. The variable is
 * written only through the abstract setAppLanguage, whose implementation also registers for change
 * notices and schedules a rebind, while getAppLanguage returns the stored reference.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class FragmentMainMyEventsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final EditText keywordsEditText;

  @Bindable
  protected AppLanguage mAppLanguage;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The subclass passes a local field count of 1 here, one slot used to observe the AppLanguage
   * object.
   */
  protected FragmentMainMyEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventsRecyclerView, EditText keywordsEditText,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventsRecyclerView = eventsRecyclerView;
    this.keywordsEditText = keywordsEditText;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentMainMyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<FragmentMainMyEventsBinding>inflateInternal(inflater, R.layout.fragment_main_my_events, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainMyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMyEventsBinding>inflateInternal(inflater, R.layout.fragment_main_my_events, null, false, component);
  }

  public static FragmentMainMyEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMyEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for fragment_main_my_events, which the cast
    // relies on.
    return (FragmentMainMyEventsBinding)bind(component, view, R.layout.fragment_main_my_events);
  }

  /**
   * Abstract so the subclass can pair storing the value with observer registration and a dirty
   * bit; assigning mAppLanguage directly would skip both.
   */
  public abstract void setAppLanguage(@Nullable AppLanguage appLanguage);

  @Nullable
  public AppLanguage getAppLanguage() {
    // Null before any setAppLanguage call, or after null has been passed to it.
    return mAppLanguage;
  }
}
