/*
 * Abstract typed binding for fragment_qr, holding the QR image view and its text view as final
 * fields. The inflate and bind overloads resolve through the library's inflateInternal or bind
 * with R.layout.fragment_qr, default the component from DataBindingUtil when none is passed, and
 * cast the result to this type.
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

public abstract class FragmentQrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView qrImageView;

  @NonNull
  public final android.widget.TextView qrTextView;

  /**
   * Stores the views that the subclass has already cast; the field count goes to the parent
   * unchanged.
   */
  protected FragmentQrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView qrImageView, android.widget.TextView qrTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrImageView = qrImageView;
    this.qrTextView = qrTextView;
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when fragment_qr resolves to a FragmentQrBinding subclass.
    return (FragmentQrBinding)inflateInternal(inflater, R.layout.fragment_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false: the view is created detached and without parent layout parameters.
    return (FragmentQrBinding)inflateInternal(inflater, R.layout.fragment_qr, null, false, component);
  }

  public static FragmentQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_qr.
    return (FragmentQrBinding)bind(component, view, R.layout.fragment_qr);
  }
}
