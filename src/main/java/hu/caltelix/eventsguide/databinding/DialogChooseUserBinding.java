/*
 * Declares the user-choice dialog's binding, exposing its recycler view and default check box as
 * public final fields set once by the constructor. Static inflate and bind factories target
 * R.layout.dialog_choose_user, and the overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;

public abstract class DialogChooseUserBinding extends ViewDataBinding {
    /**
     * Both references are final and assigned once, so they stay tied to the layout this binding
     * was built for.
     */
    public final RecyclerView chooseUserRecyclerView;
    public final CheckBox defaultCheckBox;

    /**
     * localFieldCount is passed straight to the superclass; the views are stored without null
     * checks.
     */
    protected DialogChooseUserBinding(Object bindingComponent, View root,
        int localFieldCount, RecyclerView chooseUserRecyclerView, CheckBox defaultCheckBox) {
        super(bindingComponent, root, localFieldCount);
        this.chooseUserRecyclerView = chooseUserRecyclerView;
        this.defaultCheckBox = defaultCheckBox;
    }

    public static DialogChooseUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal producing a binding for dialog_choose_user.
        return (DialogChooseUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_user, root, attachToRoot, component);
    }

    public static DialogChooseUserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseUserBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching; the caller adds the returned root wherever it is needed.
        return (DialogChooseUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_user, null, false, component);
    }

    public static DialogChooseUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseUserBinding bind(View view, Object component) {
        // Binds an existing view, which must come from the dialog_choose_user layout for the cast
        // to hold.
        return (DialogChooseUserBinding)bind(component, view, R.layout.dialog_choose_user);
    }
}
