/*
 * Holds the image and three text views of the feed item layout, with static factories that inflate
 * or bind it. Overloads without a component forward with DataBindingUtil's default component and
 * cast what inflateInternal or the library bind returns for layout item_feed. No variables are
 * declared, so callers fill the views directly.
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

public abstract class ItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentTextView;

  @NonNull
  public final android.widget.ImageView feedImageView;

  @NonNull
  public final android.widget.TextView leadTextView;

  @NonNull
  public final android.widget.TextView titleTextView;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass passes slots 4, 1,
   * 3 and 2 so that content, image, lead and title each get the right view.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView contentTextView, android.widget.ImageView feedImageView, android.widget.TextView leadTextView, android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTextView = contentTextView;
    this.feedImageView = feedImageView;
    this.leadTextView = leadTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // parameters.
    return (ItemFeedBinding)inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFeedBinding)inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_feed layout.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
