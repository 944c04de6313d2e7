/*
 * Binds the fragment_main_main layout to a typed object that exposes four of its views as public
 * final fields. Callers get an instance either by inflating the layout through an inflate overload
 * or by wrapping an already inflated view with bind. Each overload without a component argument
 * fills in DataBindingUtil's default component and forwards to the overload that takes one. The
 * class is abstract, so the instance returned is the concrete binding the data binding library
 * selects for this layout id.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;

public abstract class FragmentMainMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView feedRecyclerView;

  @NonNull
  public final TextView feedsTextView;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final TextView mainTextView;

  /**
   * The views arrive already resolved by the subclass, so this constructor only stores them; the
   * subclass passes 0 as _localFieldCount because this layout observes nothing.
   */
  protected FragmentMainMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView feedRecyclerView, TextView feedsTextView, ImageView mainImageView,
      TextView mainTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedRecyclerView = feedRecyclerView;
    this.feedsTextView = feedsTextView;
    this.mainImageView = mainImageView;
    this.mainTextView = mainTextView;
  }

  @NonNull
  public static FragmentMainMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMainMainBinding>inflateInternal(inflater, R.layout.fragment_main_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentMainMainBinding>inflateInternal(inflater, R.layout.fragment_main_main, null, false, component);
  }

  public static FragmentMainMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for fragment_main_main, and the cast
    // relies on that choice.
    return (FragmentMainMainBinding)bind(component, view, R.layout.fragment_main_main);
  }
}
