/*
 * Gives typed access to the fragment_professional_detail layout, exposing seven of its views,
 * three TextViews, two ImageViews, a RecyclerView and a ConstraintLayout, as public final fields.
 * Callers obtain an instance by inflating the layout with an inflate overload or by wrapping an
 * existing view with bind. Overloads without a component argument fill in DataBindingUtil's
 * default component and forward, so every path reaches inflateInternal or the base bind with
 * R.layout.fragment_professional_detail, and the concrete binding for that layout is what comes
 * back.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;

public abstract class FragmentProfessionalDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView nextImageView;

  @NonNull
  public final RecyclerView timesRecyclerView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The subclass resolves all seven views before calling this, so the constructor only stores
   * them; the parameter order must match the order of the arguments the subclass passes, since
   * several share a type and a swap would not fail to compile.
   */
  protected FragmentProfessionalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTextView, TextView descriptionTextView,
      ImageView imageView6, TextView nameTextView, ImageView nextImageView,
      RecyclerView timesRecyclerView, ConstraintLayout topLayout) {
    // The base class is initialised first; each final view field below is then assigned exactly
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.descriptionTextView = descriptionTextView;
    this.imageView6 = imageView6;
    this.nameTextView = nameTextView;
    this.nextImageView = nextImageView;
    this.timesRecyclerView = timesRecyclerView;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root's layout parameters and
    // leaves attaching to the caller.
    return ViewDataBinding.<FragmentProfessionalDetailBinding>inflateInternal(inflater, R.layout.fragment_professional_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters and stays unattached.
    return ViewDataBinding.<FragmentProfessionalDetailBinding>inflateInternal(inflater, R.layout.fragment_professional_detail, null, false, component);
  }

  public static FragmentProfessionalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfessionalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding, which the cast relies on.
    return (FragmentProfessionalDetailBinding)bind(component, view, R.layout.fragment_professional_detail);
  }
}
