/*
 * Concrete binding for the notification settings dialog. Ids are mapped to array slots, the slots
 * are cast into the parent's widget fields, and a single dirty flag is kept. With no view values
 * behind that flag, a rebind just clears it.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import hu.caltelix.eventsguide.R;

public class DialogNotificationSettingsBindingImpl extends DialogNotificationSettingsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 follow the order the views are listed here; slot 0 is the root, so mapBindings
     * is asked for seven slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView3, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.pushTurnOffButton, 3);
        sViewsWithIds.put(R.id.pushBefore5Min, 4);
        sViewsWithIds.put(R.id.pushBefore10Min, 5);
        sViewsWithIds.put(R.id.pushBefore15Min, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set at start so hasPendingBindings is true even before invalidateAll resets the
     * value to 1.
     */
    private long mDirtyFlags = -1L;

    public DialogNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
        );
    }

    private DialogNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order: slot 5, pushBefore10Min,
        // comes first and slot 1, textView3, last.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view so it can
        // be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
