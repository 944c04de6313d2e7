/*
 * Gives typed access to the fragment_licit layout, exposing auctionInfoTextView and
 * licitRecyclerView as final fields set by the constructor. Inflate overloads create the tree from
 * that layout through inflateInternal, and bind overloads wrap one that is already inflated.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent(). The Impl
 * subclass resolves both views by id and handles rebinding.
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

public abstract class FragmentLicitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView auctionInfoTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView licitRecyclerView;

  /**
   * Stores the two views handed in by the subclass, which come from bindings slots 1 and 2.
   */
  protected FragmentLicitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView auctionInfoTextView, androidx.recyclerview.widget.RecyclerView licitRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auctionInfoTextView = auctionInfoTextView;
    this.licitRecyclerView = licitRecyclerView;
  }

  @NonNull
  public static FragmentLicitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLicitBinding)inflateInternal(inflater, R.layout.fragment_licit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLicitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentLicitBinding)inflateInternal(inflater, R.layout.fragment_licit, null, false, component);
  }

  public static FragmentLicitBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLicitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLicitBinding)bind(component, view, R.layout.fragment_licit);
  }
}
