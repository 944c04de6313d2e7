/*
 * Declares the binding type for a contact list item: eight text views from the item_contact layout
 * plus an AppLanguage variable that a subclass sets. getAppLanguage returns whatever is in
 * mAppLanguage, which is null until something is stored there. The static inflate and bind helpers
 * build the binding from the layout or from an inflated view and use the default
 * DataBindingComponent unless one is passed in.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public abstract class ItemContactBinding extends ViewDataBinding {

    public final TextView companyTextView;

    public final TextView emailTextView;

    public final TextView nameTextView;

    public final TextView phoneTextView;

    public final TextView textView11;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView textView9;

    /**
     * Written by subclasses and read by getAppLanguage; null until set.
     */
    protected AppLanguage mAppLanguage;


    /**
     * A subclass must pass the views in exactly this parameter order, because all eight are
     * TextViews and a swapped pair would still compile.
     */
    protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView companyTextView, TextView emailTextView, TextView nameTextView, TextView phoneTextView, TextView textView11, TextView textView6, TextView textView7, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyTextView = companyTextView;
        this.emailTextView = emailTextView;
        this.nameTextView = nameTextView;
        this.phoneTextView = phoneTextView;
        this.textView11 = textView11;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView9 = textView9;
    }

    public abstract void setAppLanguage(AppLanguage AppLanguage);

    public AppLanguage getAppLanguage() {
        return mAppLanguage;
    }

    @Deprecated
    public static ItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
    }

    public static ItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, null, false, component);
    }

    public static ItemContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemContactBinding bind(View view, Object component) {
        // The cast assumes the view is the root of an item_contact layout.
        return (ItemContactBinding)bind(component, view, R.layout.item_contact);
    }

    public static ItemContactBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
