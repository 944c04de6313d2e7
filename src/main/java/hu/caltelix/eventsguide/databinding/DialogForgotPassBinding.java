/*
 * Declares the forgot-password dialog's binding, with public final references to its email input,
 * error text and loading bar. Static factories inflate or bind R.layout.dialog_forgot_pass, and
 * those without a component argument delegate to deprecated overloads using DataBindingUtil's
 * default component.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

import hu.caltelix.eventsguide.R;

public abstract class DialogForgotPassBinding extends ViewDataBinding {
    /**
     * A MaterialEditText from the materialedittext library, held as its own type so callers can
     * use its API directly.
     */
    public final MaterialEditText emailEditText;
    public final TextView errorTextView;
    public final ProgressBar loadingProgressBar;

    /**
     * Assigns each view once; localFieldCount goes to the superclass, and the subclass passes 0.
     */
    protected DialogForgotPassBinding(Object bindingComponent, View root,
        int localFieldCount, MaterialEditText emailEditText, TextView errorTextView,
        ProgressBar loadingProgressBar) {
        super(bindingComponent, root, localFieldCount);
        this.emailEditText = emailEditText;
        this.errorTextView = errorTextView;
        this.loadingProgressBar = loadingProgressBar;
    }

    public static DialogForgotPassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogForgotPassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on inflateInternal building a binding for dialog_forgot_pass.
        return (DialogForgotPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_forgot_pass, root, attachToRoot, component);
    }

    public static DialogForgotPassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogForgotPassBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached from any parent, for example as dialog content the caller attaches
        // itself.
        return (DialogForgotPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_forgot_pass, null, false, component);
    }

    public static DialogForgotPassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogForgotPassBinding bind(View view, Object component) {
        // The view given must belong to dialog_forgot_pass, or the cast would not fit.
        return (DialogForgotPassBinding)bind(component, view, R.layout.dialog_forgot_pass);
    }
}
