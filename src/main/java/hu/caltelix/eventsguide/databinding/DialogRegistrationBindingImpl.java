/*
 * Concrete registration dialog binding that maps twelve id-bearing views into a 13-slot array,
 * casts those slots into the parent's fields and keeps one dirty flag. No view values depend on
 * that flag, so invalidateAll only schedules a rebind and executeBindings only clears the flag.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.rengwuxian.materialedittext.MaterialEditText;

import hu.caltelix.eventsguide.R;

public class DialogRegistrationBindingImpl extends DialogRegistrationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow layout order, from titleEditText at 1 to termsButton at 12; slot 0 holds
     * the root, so mapBindings needs 13 slots. Adding a view means a new entry here, a higher
     * count and an extra cast below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.titleEditText, 1);
        sViewsWithIds.put(R.id.lastNameEditText, 2);
        sViewsWithIds.put(R.id.firstNameEditText, 3);
        sViewsWithIds.put(R.id.emailEditText, 4);
        sViewsWithIds.put(R.id.passwordEditText, 5);
        sViewsWithIds.put(R.id.passwordAgainEditText, 6);
        sViewsWithIds.put(R.id.phoneEditText, 7);
        sViewsWithIds.put(R.id.companyEditText, 8);
        sViewsWithIds.put(R.id.loadingProgressBar, 9);
        sViewsWithIds.put(R.id.errorTextView, 10);
        sViewsWithIds.put(R.id.termsCheckBox, 11);
        sViewsWithIds.put(R.id.termsButton, 12);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set at start so pending work is reported until the first executeBindings clears the
     * flag.
     */
    private long mDirtyFlags = -1L;

    public DialogRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
        );
    }

    private DialogRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots onto the parent's alphabetical parameters: slot 8, companyEditText, goes
        // first and slot 1, titleEditText, last.
        super(bindingComponent, root, 0
                , (MaterialEditText) bindings[8]
                , (MaterialEditText) bindings[4]
                , (TextView) bindings[10]
                , (MaterialEditText) bindings[3]
                , (MaterialEditText) bindings[2]
                , (ProgressBar) bindings[9]
                , (MaterialEditText) bindings[6]
                , (MaterialEditText) bindings[5]
                , (MaterialEditText) bindings[7]
                , (TextView) bindings[12]
                , (CheckBox) bindings[11]
                , (MaterialEditText) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests the first rebind.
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
