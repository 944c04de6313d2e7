/*
 * Gives typed access to the logo image and type text views of the item_partner layout, and
 * provides factories that inflate that layout or bind to an existing view of it. Each overload
 * without a component fetches DataBindingUtil's default component and defers to the overload that
 * takes one. That overload calls the base class and casts the result. The two views are handed in
 * once by a subclass and stay fixed.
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

public abstract class ItemPartnerBinding extends ViewDataBinding {
  /**
   * Filled from the view with id logoImageView.
   */
  @NonNull
  public final android.widget.ImageView logoImageView;

  /**
   * Filled from the view with id typeTextView.
   */
  @NonNull
  public final android.widget.TextView typeTextView;

  /**
   * Only a subclass calls this, passing the two views it located and the number of observable
   * fields to track.
   */
  protected ItemPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView logoImageView, android.widget.TextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
    this.typeTextView = typeTextView;
  }

  @NonNull
  public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so the caller does not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_partner. The cast depends on that layout's binding being of this
    // type.
    return (ItemPartnerBinding)inflateInternal(inflater, R.layout.item_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a view group.
    return (ItemPartnerBinding)inflateInternal(inflater, R.layout.item_partner, null, false, component);
  }

  /**
   * For a view already inflated from item_partner.
   */
  public static ItemPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check which layout the view belongs to before the cast.
    return (ItemPartnerBinding)bind(component, view, R.layout.item_partner);
  }
}
