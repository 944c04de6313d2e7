/*
 * Declares the binding type for the fragment_speakers layout, holding the keyword EditText, the
 * speakers RecyclerView and an AppLanguage variable. Static bind and inflate overloads all lead to
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_speakers, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class FragmentSpeakersBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText keywordsEditText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView speakersRecyclerView;
    /**
     * Filled in by the concrete setAppLanguage; getAppLanguage returns null before that.
     */
    protected AppLanguage mAppLanguage;

    /**
     * Stores the two views as given; _localFieldCount is the number of observable fields the
     * subclass tracks.
     */
    protected FragmentSpeakersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      android.widget.EditText keywordsEditText, androidx.recyclerview.widget.RecyclerView speakersRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordsEditText = keywordsEditText;
        this.speakersRecyclerView = speakersRecyclerView;
    }

    /**
     * Subclasses must store the value in mAppLanguage for getAppLanguage to see it.
     */
    public abstract void setAppLanguage(@Nullable AppLanguage appLanguage);

    @Nullable
    public AppLanguage getAppLanguage() {
        return mAppLanguage;
    }

    @NonNull
    public static FragmentSpeakersBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpeakersBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only when root was inflated from fragment_speakers, since the base bind
        // picks the binding class by layout id.
        return (FragmentSpeakersBinding)bind(bindingComponent, root, R.layout.fragment_speakers);
    }

    @NonNull
    public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (FragmentSpeakersBinding)inflateInternal(inflater, R.layout.fragment_speakers, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSpeakersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller places the returned root view.
        return (FragmentSpeakersBinding)inflateInternal(inflater, R.layout.fragment_speakers, null, false, bindingComponent);
    }
}
