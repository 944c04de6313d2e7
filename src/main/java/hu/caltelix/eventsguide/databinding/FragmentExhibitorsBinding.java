/*
 * Gives typed access to the fragment_exhibitors layout, whose only exposed view is the
 * RecyclerView field set once by the constructor. The inflate overloads inflate that layout
 * through inflateInternal, and the bind overloads wrap a view that is already inflated. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent(). Rebinding logic lives in
 * the Impl subclass.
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

public abstract class FragmentExhibitorsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the binding's whole
   * life.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView exhibitorsRecyclerView;

  protected FragmentExhibitorsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView exhibitorsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitorsRecyclerView = exhibitorsRecyclerView;
  }

  @NonNull
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentExhibitorsBinding)inflateInternal(inflater, R.layout.fragment_exhibitors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout parameters and
    // is not attached.
    return (FragmentExhibitorsBinding)inflateInternal(inflater, R.layout.fragment_exhibitors, null, false, component);
  }

  public static FragmentExhibitorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExhibitorsBinding)bind(component, view, R.layout.fragment_exhibitors);
  }
}
