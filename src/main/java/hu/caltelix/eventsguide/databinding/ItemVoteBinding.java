/*
 * Typed handle on the item_vote layout that exposes only questionTextView; the inflate and bind
 * overloads cast what ViewDataBinding returns for R.layout.item_vote. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so
 * every path reaches inflateInternal or bind.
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

public abstract class ItemVoteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView questionTextView;

  /**
   * The root LinearLayout gets no field here; callers reach it through getRoot().
   */
  protected ItemVoteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView questionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionTextView = questionTextView;
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root, if not null, is only
    // used to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVoteBinding)inflateInternal(inflater, R.layout.item_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemVoteBinding)inflateInternal(inflater, R.layout.item_vote, null, false, component);
  }

  public static ItemVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one.
    return (ItemVoteBinding)bind(component, view, R.layout.item_vote);
  }
}
