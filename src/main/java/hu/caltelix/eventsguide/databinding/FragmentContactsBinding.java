/*
 * Abstract binding type for the contacts fragment layout, exposing its RecyclerView and
 * description text view as final fields. Every inflate and bind factory reaches the
 * ViewDataBinding helpers with R.layout.fragment_contacts. The overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which cast the
 * result.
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

public abstract class FragmentContactsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contactsRecyclerView;

  @NonNull
  public final android.widget.TextView descriptionTextView;

  /**
   * The two views are resolved by the subclass before this runs, and the fields are fixed
   * afterwards.
   */
  protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView contactsRecyclerView, android.widget.TextView descriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsRecyclerView = contactsRecyclerView;
    this.descriptionTextView = descriptionTextView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for R.layout.fragment_contacts, and it is cast to this
    // type.
    return (FragmentContactsBinding)inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree, the usual case when a fragment returns the
    // root itself.
    return (FragmentContactsBinding)inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
  }

  public static FragmentContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the layout id selects the binding class.
    return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
  }
}
