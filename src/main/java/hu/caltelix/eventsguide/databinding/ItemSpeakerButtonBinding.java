/*
 * Holds a typed reference to the single name text view of the item_speaker_button layout, and
 * provides factories that inflate that layout or bind an existing view of it. Overloads without a
 * component take DataBindingUtil's default component and forward to the overloads that accept one.
 * Those call the base class and cast the result to this type.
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

public abstract class ItemSpeakerButtonBinding extends ViewDataBinding {
  /**
   * Filled from the view with id nameTextView, the only mapped view in this layout.
   */
  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * Called by a subclass with the view it found; _localFieldCount goes straight to the base class.
   */
  protected ItemSpeakerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemSpeakerButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_speaker_button. The cast holds if that layout's binding is of this
    // type.
    return (ItemSpeakerButtonBinding)inflateInternal(inflater, R.layout.item_speaker_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the returned root is detached.
    return (ItemSpeakerButtonBinding)inflateInternal(inflater, R.layout.item_speaker_button, null, false, component);
  }

  /**
   * For a view that is already the root of an item_speaker_button layout.
   */
  public static ItemSpeakerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Component first, then the view and the layout id used for the check.
    return (ItemSpeakerButtonBinding)bind(component, view, R.layout.item_speaker_button);
  }
}
