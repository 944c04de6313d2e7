/*
 * Gives typed access to the fragment_partners layout, exposing its partner RecyclerView as a
 * public final field. Callers either inflate the layout through an inflate overload or wrap an
 * existing view with bind. Overloads without a component argument fill in DataBindingUtil's
 * default component and forward, so each path ends in inflateInternal or the base bind with
 * R.layout.fragment_partners.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;

public abstract class FragmentPartnersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView partnerRecyclerView;

  /**
   * The RecyclerView arrives already resolved, so this only stores it; the subclass passes 0 local
   * fields because nothing is observed.
   */
  protected FragmentPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView partnerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partnerRecyclerView = partnerRecyclerView;
  }

  @NonNull
  public static FragmentPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FragmentPartnersBinding>inflateInternal(inflater, R.layout.fragment_partners, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentPartnersBinding>inflateInternal(inflater, R.layout.fragment_partners, null, false, component);
  }

  public static FragmentPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for fragment_partners, which the cast relies on.
    return (FragmentPartnersBinding)bind(component, view, R.layout.fragment_partners);
  }
}
