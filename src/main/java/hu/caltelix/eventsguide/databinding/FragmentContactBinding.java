/*
 * Exposes the contact screen's recycler view, two QR buttons and a description text view as public
 * final fields. It also holds an AppLanguage as a bindable variable whose setter is left to the
 * subclass. Static factories inflate R.layout.fragment_contact or bind to an inflated view,
 * defaulting to DataBindingUtil's component through the deprecated overloads. The subclass turns
 * the stored AppLanguage into the button and description texts, falling back to resource strings
 * where a value is null.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class FragmentContactBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView contactsRecyclerView;

    @NonNull
    public final Button readQRButton;

    @NonNull
    public final Button showMyQRButton;

    @NonNull
    public final TextView textView5;

    /**
     * Written only by the subclass's setAppLanguage and read back through getAppLanguage; null
     * until the first set.
     */
    @Bindable
    protected AppLanguage mAppLanguage;

    /**
     * Widgets come in alphabetical field order; the subclass passes slots 4, 2, 3 and 1 in that
     * sequence.
     */
    protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RecyclerView contactsRecyclerView, Button readQRButton,
                                     Button showMyQRButton, TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactsRecyclerView = contactsRecyclerView;
        this.readQRButton = readQRButton;
        this.showMyQRButton = showMyQRButton;
        this.textView5 = textView5;
    }

    @NonNull
    public static FragmentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactBinding bind(@NonNull View view, Object _bindingComponent) {
        return (FragmentContactBinding) bind(_bindingComponent, view, R.layout.fragment_contact);
    }

    public static FragmentContactBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentContactBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                                 boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                 @Nullable ViewGroup viewGroup, boolean attachToRoot, Object _bindingComponent) {
        return (FragmentContactBinding) inflateInternal(layoutInflater, R.layout.fragment_contact, viewGroup,
                attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                 Object _bindingComponent) {
        return (FragmentContactBinding) inflateInternal(layoutInflater, R.layout.fragment_contact, null,
                false, _bindingComponent);
    }

    /**
     * Implementations store the value and schedule a rebind; null is accepted and makes every text
     * fall back to its resource string.
     */
    public abstract void setAppLanguage(@Nullable AppLanguage appLanguage);

    /**
     * Returns the last value given to setAppLanguage, or null before any call.
     */
    @Nullable
    public AppLanguage getAppLanguage() {
        return mAppLanguage;
    }
}
