/*
 * Gives callers the RatingBar of the item_rate layout as a public final field. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, bind wraps an existing root
 * view, and the overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that do the work.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import hu.caltelix.eventsguide.R;

public abstract class ItemRateBinding extends ViewDataBinding {
  public final RatingBar ratingBar;

  /**
   * The subclass finds the RatingBar and passes it in.
   */
  protected ItemRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public static ItemRateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the root only provides layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, root, attachToRoot, component);
  }

  public static ItemRateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the XML root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, null, false, component);
  }

  public static ItemRateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRateBinding bind(View view, Object component) {
    // The view should be the root of an inflated item_rate layout, since the result is cast to
    // this type.
    return (ItemRateBinding)bind(component, view, R.layout.item_rate);
  }
}
