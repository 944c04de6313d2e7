/*
 * Connects the item_section views under a ConstraintLayout root to the inherited fields through
 * one mapBindings pass keyed by sViewsWithIds. The private constructor casts the slots into the
 * superclass order, clears the root tag, records this binding on the root and calls invalidateAll.
 * The dirty flag is then set until executeBindings clears it, and no view is changed by a rebind.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import hu.caltelix.eventsguide.R;

public class ItemSectionBindingImpl extends ItemSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sectionColorView takes slot 1 and nameTextView slot 2, after the root in slot 0, for 3 slots
     * in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.sectionColorView, 1);
        sViewsWithIds.put(R.id.nameTextView, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects nameTextView first, so bindings[2] goes first and bindings[1]
        // second. Swapping them makes the TextView cast fail on the plain color view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no variable fields, every id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expressions exist, so this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
