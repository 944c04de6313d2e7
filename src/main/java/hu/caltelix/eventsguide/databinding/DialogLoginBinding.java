/*
 * Exposes the four widgets of the login dialog layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a binding component forwards to its deprecated overload with DataBindingUtil's
 * default component. That overload hands R.layout.dialog_login to ViewDataBinding's bind or
 * inflateInternal. A concrete subclass fills the fields through the protected constructor.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

import hu.caltelix.eventsguide.R;

public abstract class DialogLoginBinding extends ViewDataBinding {

    @NonNull
    public final MaterialEditText emailEditText;

    @NonNull
    public final TextView errorTextView;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final MaterialEditText passwordEditText;

    /**
     * Receives widgets the subclass has already looked up; the parameter order must match the
     * casts the subclass passes, or a field would hold the wrong view.
     */
    protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 MaterialEditText emailEditText, TextView errorTextView,
                                 ProgressBar loadingProgressBar, MaterialEditText passwordEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEditText = emailEditText;
        this.errorTextView = errorTextView;
        this.loadingProgressBar = loadingProgressBar;
        this.passwordEditText = passwordEditText;
    }

    @NonNull
    public static DialogLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from the login dialog layout, whose id is passed so
     * ViewDataBinding can pick the matching binding class.
     */
    @Deprecated
    public static DialogLoginBinding bind(@NonNull View view, Object _bindingComponent) {
        return (DialogLoginBinding) bind(_bindingComponent, view, R.layout.dialog_login);
    }

    /**
     * Routes through the deprecated two-argument overload, so the layout is inflated with a null
     * parent and is not attached.
     */
    public static DialogLoginBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLoginBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                             boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoginBinding inflate(@NonNull LayoutInflater layoutInflater,
                                             @Nullable ViewGroup viewGroup, boolean attachToRoot, Object _bindingComponent) {
        return (DialogLoginBinding) inflateInternal(layoutInflater, R.layout.dialog_login, viewGroup,
                attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static DialogLoginBinding inflate(@NonNull LayoutInflater layoutInflater, Object _bindingComponent) {
        return (DialogLoginBinding) inflateInternal(layoutInflater, R.layout.dialog_login, null,
                false, _bindingComponent);
    }
}
