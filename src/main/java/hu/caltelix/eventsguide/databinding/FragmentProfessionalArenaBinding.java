/*
 * Gives typed access to the fragment_professional_arena layout: an EmptyRecyclerView for the list
 * and a TextView, both held in public final fields. Instances come from the inflate overloads,
 * which create the layout, or from bind on a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component, and every path ends in inflateInternal or the
 * base bind with R.layout.fragment_professional_arena.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.utils.EmptyRecyclerView;

public abstract class FragmentProfessionalArenaBinding extends ViewDataBinding {
  /**
   * Typed as the app's EmptyRecyclerView, so the view in the layout must be that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final EmptyRecyclerView arenaRecyclerView;

  @NonNull
  public final TextView emptyTextView;

  /**
   * The views arrive already resolved and are only stored; the subclass passes a local field count
   * of 0.
   */
  protected FragmentProfessionalArenaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyRecyclerView arenaRecyclerView, TextView emptyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arenaRecyclerView = arenaRecyclerView;
    this.emptyTextView = emptyTextView;
  }

  @NonNull
  public static FragmentProfessionalArenaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfessionalArenaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalArenaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentProfessionalArenaBinding>inflateInternal(inflater, R.layout.fragment_professional_arena, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfessionalArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentProfessionalArenaBinding>inflateInternal(inflater, R.layout.fragment_professional_arena, null, false, component);
  }

  public static FragmentProfessionalArenaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfessionalArenaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding for this layout, which the cast relies on.
    return (FragmentProfessionalArenaBinding)bind(component, view, R.layout.fragment_professional_arena);
  }
}
