/*
 * Gives typed access to the fragment_inviter layout: an EmptyRecyclerView for the invited list, a
 * TextView for the empty case, and one AppLanguage variable. The value is held in mAppLanguage
 * here and read through getAppLanguage. It is written by the subclass's setAppLanguage, which
 * setVariable also calls. Inflate overloads build the tree from the layout via inflateInternal,
 * bind overloads wrap an inflated view, and forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class FragmentInviterBinding extends ViewDataBinding {
  @NonNull
  public final hu.caltelix.eventsguide.utils.EmptyRecyclerView invitedList;

  @NonNull
  public final android.widget.TextView noInvitedTextView;

  /**
   * Null until setAppLanguage, or setVariable with BR.AppLanguage, stores a value.
   */
  protected AppLanguage mAppLanguage;

  protected FragmentInviterBinding(Object _bindingComponent, View _root, int _localFieldCount, hu.caltelix.eventsguide.utils.EmptyRecyclerView invitedList, android.widget.TextView noInvitedTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitedList = invitedList;
    this.noInvitedTextView = noInvitedTextView;
  }

  /**
   * Implemented by the subclass, which stores the argument in mAppLanguage; null is allowed.
   */
  public abstract void setAppLanguage(@Nullable AppLanguage AppLanguage);

  @Nullable
  public AppLanguage getAppLanguage() {
    return mAppLanguage;
  }

  @NonNull
  public static FragmentInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInviterBinding)inflateInternal(inflater, R.layout.fragment_inviter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return (FragmentInviterBinding)inflateInternal(inflater, R.layout.fragment_inviter, null, false, component);
  }

  public static FragmentInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviterBinding)bind(component, view, R.layout.fragment_inviter);
  }
}
