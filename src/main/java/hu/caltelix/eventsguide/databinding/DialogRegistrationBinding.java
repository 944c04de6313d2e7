/*
 * Exposes the registration dialog's widgets as public final fields. These are eight
 * MaterialEditText inputs (title, last and first name, email, two password fields, phone,
 * company), a progress bar, an error text view, a terms check box and a terms text view. Static
 * factories inflate R.layout.dialog_registration or bind to a view already inflated from it. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding's bind or inflateInternal. The concrete subclass passes the
 * widgets into the protected constructor.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

import hu.caltelix.eventsguide.R;

public abstract class DialogRegistrationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialEditText companyEditText;

    @NonNull
    public final MaterialEditText emailEditText;

    @NonNull
    public final TextView errorTextView;

    @NonNull
    public final MaterialEditText firstNameEditText;

    @NonNull
    public final MaterialEditText lastNameEditText;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final MaterialEditText passwordAgainEditText;

    @NonNull
    public final MaterialEditText passwordEditText;

    @NonNull
    public final MaterialEditText phoneEditText;

    @NonNull
    public final TextView termsButton;

    @NonNull
    public final CheckBox termsCheckBox;

    @NonNull
    public final MaterialEditText titleEditText;

    /**
     * Twelve widgets follow in alphabetical field order, which differs from the layout order of
     * the subclass's slot map; each cast there must line up with this sequence or a field receives
     * the wrong view.
     */
    protected DialogRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MaterialEditText companyEditText, MaterialEditText emailEditText,
                                        TextView errorTextView, MaterialEditText firstNameEditText,
                                        MaterialEditText lastNameEditText, ProgressBar loadingProgressBar,
                                        MaterialEditText passwordAgainEditText, MaterialEditText passwordEditText,
                                        MaterialEditText phoneEditText, TextView termsButton, CheckBox termsCheckBox,
                                        MaterialEditText titleEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyEditText = companyEditText;
        this.emailEditText = emailEditText;
        this.errorTextView = errorTextView;
        this.firstNameEditText = firstNameEditText;
        this.lastNameEditText = lastNameEditText;
        this.loadingProgressBar = loadingProgressBar;
        this.passwordAgainEditText = passwordAgainEditText;
        this.passwordEditText = passwordEditText;
        this.phoneEditText = phoneEditText;
        this.termsButton = termsButton;
        this.termsCheckBox = termsCheckBox;
        this.titleEditText = titleEditText;
    }

    @NonNull
    public static DialogRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from the registration layout, whose id is handed to
     * ViewDataBinding to select the binding.
     */
    @Deprecated
    public static DialogRegistrationBinding bind(@NonNull View view, Object _bindingComponent) {
        return (DialogRegistrationBinding) bind(_bindingComponent, view, R.layout.dialog_registration);
    }

    /**
     * Uses the deprecated two-argument overload, so the layout is inflated without a parent and
     * not attached.
     */
    public static DialogRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the one below, with R.layout.dialog_registration
     * fixed as the layout.
     */
    @Deprecated
    public static DialogRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean attachToRoot, Object _bindingComponent) {
        return (DialogRegistrationBinding) inflateInternal(layoutInflater, R.layout.dialog_registration, viewGroup,
                attachToRoot, _bindingComponent);
    }

    /**
     * Same as the four-argument form with parent null and attachToRoot false.
     */
    @Deprecated
    public static DialogRegistrationBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    Object _bindingComponent) {
        return (DialogRegistrationBinding) inflateInternal(layoutInflater, R.layout.dialog_registration, null,
                false, _bindingComponent);
    }
}
