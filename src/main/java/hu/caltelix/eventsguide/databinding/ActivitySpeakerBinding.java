/*
 * Declares the speaker screen's binding: public final references to its seven named views plus a
 * protected AppLanguage slot, with static inflate and bind factories for the activity_speaker
 * layout. Each factory without a component argument delegates to its deprecated twin, passing
 * DataBindingUtil's default component. The abstract setAppLanguage is left for a concrete subclass
 * to implement.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class ActivitySpeakerBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setAppLanguage in the subclass; getAppLanguage returns it
     * unchanged and may be null.
     */
    protected AppLanguage mAppLanguage;

    public final RecyclerView buttonsRecyclerView;
    public final TextView descriptionTextView;
    public final TextView nameTextView;
    public final TextView positionTextView;
    public final ImageView profileImageView;
    public final RecyclerView programsRecyclerView;
    public final TextView programsTextView;

    /**
     * localFieldCount is how many observable objects the subclass tracks; the views are stored as
     * given, without null checks.
     */
    protected ActivitySpeakerBinding(Object bindingComponent, View root,
        int localFieldCount, RecyclerView buttonsRecyclerView, TextView descriptionTextView,
        TextView nameTextView, TextView positionTextView, ImageView profileImageView,
        RecyclerView programsRecyclerView, TextView programsTextView) {
        super(bindingComponent, root, localFieldCount);
        this.buttonsRecyclerView = buttonsRecyclerView;
        this.descriptionTextView = descriptionTextView;
        this.nameTextView = nameTextView;
        this.positionTextView = positionTextView;
        this.profileImageView = profileImageView;
        this.programsRecyclerView = programsRecyclerView;
        this.programsTextView = programsTextView;
    }

    public abstract void setAppLanguage(AppLanguage appLanguage);

    public AppLanguage getAppLanguage() {
        return mAppLanguage;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    public static ActivitySpeakerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpeakerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes inflateInternal builds a binding for R.layout.activity_speaker that is
        // this type.
        return (ActivitySpeakerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_speaker, root, attachToRoot, component);
    }

    public static ActivitySpeakerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpeakerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root
        // view.
        return (ActivitySpeakerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_speaker, null, false, component);
    }

    public static ActivitySpeakerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpeakerBinding bind(View view, Object component) {
        // Binds an already inflated view; the cast presumes the view comes from activity_speaker.
        return (ActivitySpeakerBinding)bind(component, view, R.layout.activity_speaker);
    }
}
