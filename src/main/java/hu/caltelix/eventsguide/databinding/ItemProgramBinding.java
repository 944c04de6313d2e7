/*
 * Exposes the views of the item_program layout as public final fields: start and end date texts,
 * section, name, speaker and rate texts, a rate image, the programContainer ConstraintLayout, and
 * timeLayout. Static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and bind attaches to an existing view. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart. The protected
 * constructor takes the nine views in the order the fields are declared.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import hu.caltelix.eventsguide.R;

public abstract class ItemProgramBinding extends ViewDataBinding {
  public final TextView endDateTextView;

  public final TextView nameTextView;

  public final ConstraintLayout programContainer;

  public final ImageView rateImageView;

  public final TextView rateTextView;

  public final TextView sectionTextView;

  public final TextView speakerNameTextView;

  public final TextView startDateTextView;

  /**
   * Typed only as View, so callers need a cast to reach methods of its actual widget class.
   */
  public final View timeLayout;

  /**
   * Parameters come in field declaration order, and a subclass must pass its views in this exact
   * order because several share the TextView type and a swap would still compile.
   */
  protected ItemProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endDateTextView, TextView nameTextView, ConstraintLayout programContainer,
      ImageView rateImageView, TextView rateTextView, TextView sectionTextView,
      TextView speakerNameTextView, TextView startDateTextView, View timeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDateTextView = endDateTextView;
    this.nameTextView = nameTextView;
    this.programContainer = programContainer;
    this.rateImageView = rateImageView;
    this.rateTextView = rateTextView;
    this.sectionTextView = sectionTextView;
    this.speakerNameTextView = speakerNameTextView;
    this.startDateTextView = startDateTextView;
    this.timeLayout = timeLayout;
  }

  public static ItemProgramBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true, the inflated root is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ItemProgramBinding>inflateInternal(inflater, R.layout.item_program, root, attachToRoot, component);
  }

  public static ItemProgramBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the XML root's layout_ attributes are not applied against a
    // container.
    return ViewDataBinding.<ItemProgramBinding>inflateInternal(inflater, R.layout.item_program, null, false, component);
  }

  public static ItemProgramBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgramBinding bind(View view, Object component) {
    // The result is cast to this type, so view should be the root of an inflated item_program
    // layout.
    return (ItemProgramBinding)bind(component, view, R.layout.item_program);
  }
}
