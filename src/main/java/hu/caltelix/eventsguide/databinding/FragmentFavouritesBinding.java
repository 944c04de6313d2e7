/*
 * Gives typed access to the fragment_favourites layout, exposing a TextView and an
 * EmptyRecyclerView that the constructor stores in final fields. Inflate overloads create the view
 * tree from that layout through inflateInternal, and bind overloads attach to an existing tree.
 * Any overload without a component argument uses DataBindingUtil.getDefaultComponent(). The Impl
 * subclass finds the two views by id and performs rebinding.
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

public abstract class FragmentFavouritesBinding extends ViewDataBinding {
  /**
   * The subclass fills this from bindings slot 1, which it finds by R.id.emptyTextView.
   */
  @NonNull
  public final android.widget.TextView emptyTextView;

  /**
   * The subclass fills this from slot 2, which it finds by R.id.favouritesRecyclerView.
   */
  @NonNull
  public final hu.caltelix.eventsguide.utils.EmptyRecyclerView favouritesRecyclerView;

  protected FragmentFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emptyTextView, hu.caltelix.eventsguide.utils.EmptyRecyclerView favouritesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.favouritesRecyclerView = favouritesRecyclerView;
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFavouritesBinding)inflateInternal(inflater, R.layout.fragment_favourites, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentFavouritesBinding)inflateInternal(inflater, R.layout.fragment_favourites, null, false, component);
  }

  public static FragmentFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_favourites; the layout id lets the library pick
    // the matching binding class.
    return (FragmentFavouritesBinding)bind(component, view, R.layout.fragment_favourites);
  }
}
