/*
 * Exposes the company, name and profile image views of the item_speaker layout as final typed
 * fields. Static inflate and bind factories create or attach the binding through the base class.
 * The overloads without a component look up DataBindingUtil's default and call the versions that
 * take one explicitly, which cast the base result to this type. A subclass supplies the three
 * views once at construction.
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

public abstract class ItemSpeakerBinding extends ViewDataBinding {
  /**
   * Filled from the view with id companyTextView.
   */
  @NonNull
  public final android.widget.TextView companyTextView;

  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * Filled from the view with id profileImageView, the only image view here.
   */
  @NonNull
  public final android.widget.ImageView profileImageView;

  /**
   * Parameters come in alphabetical order: company, name, profile image.
   */
  protected ItemSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView companyTextView, android.widget.TextView nameTextView, android.widget.ImageView profileImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyTextView = companyTextView;
    this.nameTextView = nameTextView;
    this.profileImageView = profileImageView;
  }

  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_speaker and casts the base result. The cast holds if that layout's
    // binding is of this type.
    return (ItemSpeakerBinding)inflateInternal(inflater, R.layout.item_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates standalone, with no parent and no attach.
    return (ItemSpeakerBinding)inflateInternal(inflater, R.layout.item_speaker, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an item_speaker layout.
   */
  public static ItemSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, then the view and the expected layout id.
    return (ItemSpeakerBinding)bind(component, view, R.layout.item_speaker);
  }
}
