/*
 * Holds the single name text view of the downloadable content item layout and offers static ways
 * to create that binding. Inflate overloads without a component forward with DataBindingUtil's
 * default component and cast the result of inflateInternal for layout item_downloadable_content.
 * The bind overloads wrap a view that is already inflated. No variables are declared, so the
 * subclass only maps views.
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

public abstract class ItemDownloadableContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameTextView;

  /**
   * nameTextView arrives already cast by the subclass; _localFieldCount is the number of
   * observable slots the parent tracks.
   */
  protected ItemDownloadableContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static ItemDownloadableContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadableContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDownloadableContentBinding)inflateInternal(inflater, R.layout.item_downloadable_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadableContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadableContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is returned detached and without container layout
    // parameters.
    return (ItemDownloadableContentBinding)inflateInternal(inflater, R.layout.item_downloadable_content, null, false, component);
  }

  public static ItemDownloadableContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadableContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_downloadable_content for the cast to succeed.
    return (ItemDownloadableContentBinding)bind(component, view, R.layout.item_downloadable_content);
  }
}
