/*
 * Abstract typed binding for fragment_programs. It exposes two spinners and the programs list as
 * final fields, each set once in the constructor. The inflate and bind overloads all funnel into
 * the library's inflateInternal or bind with R.layout.fragment_programs, substitute
 * DataBindingUtil's default component where none is given, and cast the result to this type.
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

public abstract class FragmentProgramsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Spinner daysSpinner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView programsRecyclerView;

  @NonNull
  public final android.widget.Spinner sectionsSpinner;

  /**
   * The views arrive already looked up by the subclass; the field count is passed straight to the
   * parent.
   */
  protected FragmentProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Spinner daysSpinner, androidx.recyclerview.widget.RecyclerView programsRecyclerView, android.widget.Spinner sectionsSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysSpinner = daysSpinner;
    this.programsRecyclerView = programsRecyclerView;
    this.sectionsSpinner = sectionsSpinner;
  }

  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; otherwise this is identical to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires fragment_programs to resolve to a subclass of this type. The parent only
    // supplies layout parameters unless attachToRoot is true.
    return (FragmentProgramsBinding)inflateInternal(inflater, R.layout.fragment_programs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view somewhere
    // itself.
    return (FragmentProgramsBinding)inflateInternal(inflater, R.layout.fragment_programs, null, false, component);
  }

  public static FragmentProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_programs for the cast to succeed.
    return (FragmentProgramsBinding)bind(component, view, R.layout.fragment_programs);
  }
}
