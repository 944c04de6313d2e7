/*
 * Exposes the notification settings dialog's radio group, four radio buttons and a text view as
 * public final fields, plus static factories that inflate R.layout.dialog_notification_settings or
 * bind to a view already holding it. The overloads without a binding component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's bind or
 * inflateInternal. The concrete subclass supplies the widgets through the protected constructor.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;

public abstract class DialogNotificationSettingsBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton pushBefore10Min;

    @NonNull
    public final RadioButton pushBefore15Min;

    @NonNull
    public final RadioButton pushBefore5Min;

    @NonNull
    public final RadioButton pushTurnOffButton;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView textView3;

    /**
     * Parameters arrive in alphabetical field order rather than layout order, so the subclass must
     * cast its array slots to match exactly this sequence.
     */
    protected DialogNotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                RadioButton pushBefore10Min, RadioButton pushBefore15Min, RadioButton pushBefore5Min,
                                                RadioButton pushTurnOffButton, RadioGroup radioGroup, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pushBefore10Min = pushBefore10Min;
        this.pushBefore15Min = pushBefore15Min;
        this.pushBefore5Min = pushBefore5Min;
        this.pushTurnOffButton = pushTurnOffButton;
        this.radioGroup = radioGroup;
        this.textView3 = textView3;
    }

    @NonNull
    public static DialogNotificationSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from the notification settings layout; that
     * layout id lets ViewDataBinding pick the matching binding.
     */
    @Deprecated
    public static DialogNotificationSettingsBinding bind(@NonNull View view, Object _bindingComponent) {
        return (DialogNotificationSettingsBinding) bind(_bindingComponent, view, R.layout.dialog_notification_settings);
    }

    /**
     * Goes through the deprecated two-argument overload, which inflates with a null parent and
     * attachToRoot false.
     */
    public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * viewGroup may be null; the layout is then inflated standalone with no parent to attach to.
     */
    public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                            @Nullable ViewGroup viewGroup, boolean attachToRoot, Object _bindingComponent) {
        return (DialogNotificationSettingsBinding) inflateInternal(layoutInflater, R.layout.dialog_notification_settings, viewGroup,
                attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static DialogNotificationSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, Object _bindingComponent) {
        return (DialogNotificationSettingsBinding) inflateInternal(layoutInflater, R.layout.dialog_notification_settings, null,
                false, _bindingComponent);
    }
}
