/*
 * Binds the item_licit layout's image and five text views (name, maker, starting value, step,
 * winner) to typed final fields. Its static factories either inflate the layout or attach to an
 * existing view. The short forms look up DataBindingUtil's default component and forward to the
 * component-taking forms, which call the base class and cast its result to this type. A subclass
 * passes all six views in once through the protected constructor.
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

public abstract class ItemLicitBinding extends ViewDataBinding {
  /**
   * Filled from the view with id initValueTextView.
   */
  @NonNull
  public final android.widget.TextView initValueTextView;

  /**
   * The only image view in this binding.
   */
  @NonNull
  public final android.widget.ImageView itemImageView;

  /**
   * Filled from the view with id licitStepTextView.
   */
  @NonNull
  public final android.widget.TextView licitStepTextView;

  @NonNull
  public final android.widget.TextView makerTextView;

  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * Filled from the view with id winnerTextView.
   */
  @NonNull
  public final android.widget.TextView winnerTextView;

  /**
   * The six views arrive in alphabetical parameter order, not in slot order, so a subclass must
   * map slots carefully.
   */
  protected ItemLicitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView initValueTextView, android.widget.ImageView itemImageView, android.widget.TextView licitStepTextView, android.widget.TextView makerTextView, android.widget.TextView nameTextView, android.widget.TextView winnerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initValueTextView = initValueTextView;
    this.itemImageView = itemImageView;
    this.licitStepTextView = licitStepTextView;
    this.makerTextView = makerTextView;
    this.nameTextView = nameTextView;
    this.winnerTextView = winnerTextView;
  }

  @NonNull
  public static ItemLicitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_licit. The cast holds if that layout's binding is of this type.
    return (ItemLicitBinding)inflateInternal(inflater, R.layout.item_licit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLicitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLicitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return (ItemLicitBinding)inflateInternal(inflater, R.layout.item_licit, null, false, component);
  }

  /**
   * Binds a view that must already be the root of an item_licit layout.
   */
  public static ItemLicitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLicitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper receives the component first, then the view and the layout id.
    return (ItemLicitBinding)bind(component, view, R.layout.item_licit);
  }
}
