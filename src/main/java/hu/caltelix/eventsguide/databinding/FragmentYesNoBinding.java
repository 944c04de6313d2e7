/*
 * Declares the typed view fields and the AppLanguage variable slot for the yes/no fragment layout,
 * plus static factories that build it. Each inflate or bind overload without a component forwards
 * to its component-taking twin with DataBindingUtil's default component. That twin casts the
 * result of inflateInternal, or of the library bind, for layout id fragment_yes_no. The subclass
 * supplies setAppLanguage, and the getter only returns what that setter stored in mAppLanguage.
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

public abstract class FragmentYesNoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button backButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout finishLayout;

  @NonNull
  public final android.widget.Button negativeButton;

  @NonNull
  public final android.widget.Button positiveButton;

  @NonNull
  public final android.widget.TextView questionTextView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout questionsLayout;

  @NonNull
  public final android.widget.ProgressBar questionsProgressBar;

  @NonNull
  public final android.widget.TextView textView10;

  @NonNull
  public final android.widget.TextView titleTextView;

  /**
   * Holds the last value the subclass's setAppLanguage stored; it stays null until then, and
   * getAppLanguage returns it as is.
   */
  protected AppLanguage mAppLanguage;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array;
   * _localFieldCount tells the parent how many observable slots to track.
   */
  protected FragmentYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backButton, androidx.constraintlayout.widget.ConstraintLayout finishLayout, android.widget.Button negativeButton, android.widget.Button positiveButton, android.widget.TextView questionTextView, androidx.constraintlayout.widget.ConstraintLayout questionsLayout, android.widget.ProgressBar questionsProgressBar, android.widget.TextView textView10, android.widget.TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.finishLayout = finishLayout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.questionTextView = questionTextView;
    this.questionsLayout = questionsLayout;
    this.questionsProgressBar = questionsProgressBar;
    this.textView10 = textView10;
    this.titleTextView = titleTextView;
  }

  public abstract void setAppLanguage(@Nullable AppLanguage AppLanguage);

  @Nullable
  public AppLanguage getAppLanguage() {
    return mAppLanguage;
  }

  @NonNull
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false lets
    // root only supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentYesNoBinding)inflateInternal(inflater, R.layout.fragment_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is left detached and gets no layout parameters from
    // a container.
    return (FragmentYesNoBinding)inflateInternal(inflater, R.layout.fragment_yes_no, null, false, component);
  }

  public static FragmentYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_yes_no layout for the cast to hold.
    return (FragmentYesNoBinding)bind(component, view, R.layout.fragment_yes_no);
  }
}
