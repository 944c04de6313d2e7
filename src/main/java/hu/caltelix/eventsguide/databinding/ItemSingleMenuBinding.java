/*
 * Exposes the icon ImageView and titleTextView of the item_single_menu layout as public final
 * fields. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated root view. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import hu.caltelix.eventsguide.R;

public abstract class ItemSingleMenuBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView titleTextView;

  /**
   * The subclass supplies the icon and title views it found, in that order.
   */
  protected ItemSingleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleTextView = titleTextView;
  }

  public static ItemSingleMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root is used only for layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemSingleMenuBinding>inflateInternal(inflater, R.layout.item_single_menu, root, attachToRoot, component);
  }

  public static ItemSingleMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleMenuBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent, so the XML root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<ItemSingleMenuBinding>inflateInternal(inflater, R.layout.item_single_menu, null, false, component);
  }

  public static ItemSingleMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleMenuBinding bind(View view, Object component) {
    // The view should be the root of an inflated item_single_menu layout, since the result is cast
    // to this type.
    return (ItemSingleMenuBinding)bind(component, view, R.layout.item_single_menu);
  }
}
