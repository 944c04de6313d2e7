/*
 * Abstract binding type for the program detail layout. It exposes seventeen views as final fields:
 * text views, buttons, a rating bar, a scroll container and four RecyclerViews. It also holds an
 * AppLanguage value that subclasses store through setAppLanguage. All six static factories end in
 * inflateInternal or bind with R.layout.activity_program. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which perform the cast.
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

public abstract class ActivityProgramBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView descriptionTextView;

  @NonNull
  public final android.widget.TextView downloadableTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView downloadsRecyclerView;

  @NonNull
  public final android.widget.Button favouriteButton;

  @NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @NonNull
  public final android.widget.TextView programDateTextView;

  @NonNull
  public final android.widget.Button questionButton;

  @NonNull
  public final android.widget.TextView questionsTextView;

  @NonNull
  public final android.widget.Button rateButton;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView sectionTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView speakersRecyclerView;

  @NonNull
  public final android.widget.TextView speakersTextView;

  @NonNull
  public final android.widget.TextView titleTextView;

  @NonNull
  public final android.widget.TextView videoLinksTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView videosRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView votesRecyclerView;

  /**
   * Written by the subclass's setAppLanguage and returned as is by getAppLanguage; it may be null
   * before any language has been set.
   */
  protected AppLanguage mAppLanguage;

  /**
   * Subclasses pass every view already resolved from the layout, in the parameter order given
   * here. Each field is assigned exactly once, so code can keep references to these views for the
   * binding's whole life.
   */
  protected ActivityProgramBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView descriptionTextView, android.widget.TextView downloadableTextView, androidx.recyclerview.widget.RecyclerView downloadsRecyclerView, android.widget.Button favouriteButton, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.TextView programDateTextView, android.widget.Button questionButton, android.widget.TextView questionsTextView, android.widget.Button rateButton, android.widget.RatingBar ratingBar, android.widget.TextView sectionTextView, androidx.recyclerview.widget.RecyclerView speakersRecyclerView, android.widget.TextView speakersTextView, android.widget.TextView titleTextView, android.widget.TextView videoLinksTextView, androidx.recyclerview.widget.RecyclerView videosRecyclerView, androidx.recyclerview.widget.RecyclerView votesRecyclerView) {
    // The local field count sizes the observer slots that the subclass can register observables
    // into.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.downloadableTextView = downloadableTextView;
    this.downloadsRecyclerView = downloadsRecyclerView;
    this.favouriteButton = favouriteButton;
    this.nestedScrollView = nestedScrollView;
    this.programDateTextView = programDateTextView;
    this.questionButton = questionButton;
    this.questionsTextView = questionsTextView;
    this.rateButton = rateButton;
    this.ratingBar = ratingBar;
    this.sectionTextView = sectionTextView;
    this.speakersRecyclerView = speakersRecyclerView;
    this.speakersTextView = speakersTextView;
    this.titleTextView = titleTextView;
    this.videoLinksTextView = videoLinksTextView;
    this.videosRecyclerView = videosRecyclerView;
    this.votesRecyclerView = votesRecyclerView;
  }

  /**
   * Left to the subclass, which decides whether setting a language also registers it for changes
   * and schedules a rebind.
   */
  public abstract void setAppLanguage(@Nullable AppLanguage AppLanguage);

  @Nullable
  public AppLanguage getAppLanguage() {
    // Returns whatever the subclass last stored, without any lookup or copy.
    return mAppLanguage;
  }

  @NonNull
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for R.layout.activity_program, and the cast
    // assumes it is this type. The root and attachToRoot arguments decide whether the inflated
    // tree is added to a parent.
    return (ActivityProgramBinding)inflateInternal(inflater, R.layout.activity_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (ActivityProgramBinding)inflateInternal(inflater, R.layout.activity_program, null, false, component);
  }

  public static ActivityProgramBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view rather than inflating a new one; the layout id tells the
    // helper which binding type to build for it.
    return (ActivityProgramBinding)bind(component, view, R.layout.activity_program);
  }
}
