/*
 * Exposes the views of the item_professional_arena layout as public final fields: two text views
 * for name and description and two image views. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated. Each
 * overload without a component argument forwards to the deprecated overload with
 * DataBindingUtil.getDefaultComponent(), and that overload does the work. A subclass hands over
 * the view instances through the protected constructor.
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

public abstract class ItemProfessionalArenaBinding extends ViewDataBinding {
  public final TextView descriptionTextView;

  public final ImageView imageView6;

  public final TextView nameTextView;

  public final ImageView nextImageView;

  /**
   * Receives views the subclass has already found. ItemProfessionalArenaBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemProfessionalArenaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, ImageView imageView6, TextView nameTextView,
      ImageView nextImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageView6 = imageView6;
    this.nameTextView = nameTextView;
    this.nextImageView = nextImageView;
  }

  public static ItemProfessionalArenaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalArenaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the parent only supplies layout params, and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemProfessionalArenaBinding>inflateInternal(inflater, R.layout.item_professional_arena, root, attachToRoot, component);
  }

  public static ItemProfessionalArenaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalArenaBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ItemProfessionalArenaBinding>inflateInternal(inflater, R.layout.item_professional_arena, null, false, component);
  }

  public static ItemProfessionalArenaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfessionalArenaBinding bind(View view, Object component) {
    // The view passed in should be the root of an inflated item_professional_arena layout, since
    // the result is cast to this type.
    return (ItemProfessionalArenaBinding)bind(component, view, R.layout.item_professional_arena);
  }
}
