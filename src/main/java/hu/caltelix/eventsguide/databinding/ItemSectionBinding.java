/*
 * Exposes the two views of the item_section layout: a name TextView and sectionColorView, typed as
 * a plain View. Static inflate overloads build the layout with ViewDataBinding.inflateInternal,
 * and bind wraps an inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import hu.caltelix.eventsguide.R;

public abstract class ItemSectionBinding extends ViewDataBinding {
  public final TextView nameTextView;

  /**
   * Declared as View, so only the View API, such as its background, is reachable without a cast.
   */
  public final View sectionColorView;

  /**
   * Views arrive in field order: name first, then the color view.
   */
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView, View sectionColorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
    this.sectionColorView = sectionColorView;
  }

  public static ItemSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root supplies only layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  public static ItemSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the root's layout_ attributes in the XML are not applied against a container.
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, null, false, component);
  }

  public static ItemSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding bind(View view, Object component) {
    // The view should be the root of an inflated item_section layout, because the result is cast
    // to this type.
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }
}
