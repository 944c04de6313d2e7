/*
 * Holds typed references to the name, email and entered text views of the item_guest layout. Its
 * static factories inflate that layout, or bind an existing view, through the base class.
 * Overloads without a component fetch DataBindingUtil's default and delegate to the
 * component-taking versions, which cast the base result to this type. The three views are passed
 * in once by a subclass and are final.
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

public abstract class ItemGuestBinding extends ViewDataBinding {
  /**
   * Filled from the view with id emailTextView.
   */
  @NonNull
  public final android.widget.TextView emailTextView;

  /**
   * Filled from the view with id enteredTextView.
   */
  @NonNull
  public final android.widget.TextView enteredTextView;

  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * Called only by a subclass after it has found the three views; _localFieldCount is passed
   * straight to the base class.
   */
  protected ItemGuestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emailTextView, android.widget.TextView enteredTextView, android.widget.TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTextView = emailTextView;
    this.enteredTextView = enteredTextView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_guest. The cast relies on the binding made for that layout being of
    // this type.
    return (ItemGuestBinding)inflateInternal(inflater, R.layout.item_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root is not attached anywhere yet.
    return (ItemGuestBinding)inflateInternal(inflater, R.layout.item_guest, null, false, component);
  }

  /**
   * For a view already inflated from item_guest; a view from another layout will not match the
   * layout id checked below.
   */
  public static ItemGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order is component, view, then layout id.
    return (ItemGuestBinding)bind(component, view, R.layout.item_guest);
  }
}
