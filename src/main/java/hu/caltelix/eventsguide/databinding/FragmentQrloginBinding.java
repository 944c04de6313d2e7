/*
 * Declares the binding type for the fragment_qrlogin layout: nine final view references, an
 * AppLanguage variable, and static bind and inflate entry points. Every factory overload ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.fragment_qrlogin. The overloads without
 * a component argument pass DataBindingUtil's default component. A concrete subclass supplies the
 * view lookup and setAppLanguage, and callers then reach the views through the public fields.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class FragmentQrloginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collectorRecyclerView;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final TextView detailsTextView;
    @NonNull
    public final TextView errorTextView;
    @NonNull
    public final ProgressBar loadingProgressBar;
    @NonNull
    public final android.widget.LinearLayout loggedInLayout;
    @NonNull
    public final Button logoutButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notLoggedInLayout;
    @NonNull
    public final Button qrLoginButton;
    /**
     * Last language handed to the concrete setAppLanguage; it is null until one is set, and
     * getAppLanguage returns it unchanged.
     */
    protected AppLanguage mAppLanguage;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * view arguments go into the public fields as given.
     */
    protected FragmentQrloginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     androidx.recyclerview.widget.RecyclerView collectorRecyclerView, TextView descriptionTextView,
                                     TextView detailsTextView, TextView errorTextView, ProgressBar loadingProgressBar,
                                     android.widget.LinearLayout loggedInLayout, Button logoutButton,
                                     androidx.constraintlayout.widget.ConstraintLayout notLoggedInLayout, Button qrLoginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectorRecyclerView = collectorRecyclerView;
        this.descriptionTextView = descriptionTextView;
        this.detailsTextView = detailsTextView;
        this.errorTextView = errorTextView;
        this.loadingProgressBar = loadingProgressBar;
        this.loggedInLayout = loggedInLayout;
        this.logoutButton = logoutButton;
        this.notLoggedInLayout = notLoggedInLayout;
        this.qrLoginButton = qrLoginButton;
    }

    /**
     * FragmentQrloginBindingImpl stores the value, moves change tracking to it and schedules a
     * rebind.
     */
    public abstract void setAppLanguage(@Nullable AppLanguage appLanguage);

    @Nullable
    public AppLanguage getAppLanguage() {
        return mAppLanguage;
    }

    @NonNull
    public static FragmentQrloginBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrloginBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The cast holds only if the root was inflated from fragment_qrlogin, since the base bind
        // picks the binding class by the layout id.
        return (FragmentQrloginBinding)bind(bindingComponent, root, R.layout.fragment_qrlogin);
    }

    @NonNull
    public static FragmentQrloginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQrloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentQrloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is attached to root only when attachToRoot is true; root may be null.
        return (FragmentQrloginBinding)inflateInternal(inflater, R.layout.fragment_qrlogin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentQrloginBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the new view hierarchy stands alone until the
        // caller adds it somewhere.
        return (FragmentQrloginBinding)inflateInternal(inflater, R.layout.fragment_qrlogin, null, false, bindingComponent);
    }
}
