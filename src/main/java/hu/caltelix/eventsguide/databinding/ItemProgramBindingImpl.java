/*
 * Connects the nine item_program views under a CardView root to the inherited fields through a
 * single mapBindings pass over the view tree. sViewsWithIds gives each id a slot from 1 to 9, and
 * the private constructor reads those slots in the superclass parameter order. Rebinding carries
 * no data: invalidateAll sets the one dirty bit and requests a rebind, and executeBindings only
 * resets it.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import hu.caltelix.eventsguide.R;

public class ItemProgramBindingImpl extends ItemProgramBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten slots in total: slot 0 for the CardView root and slots 1 to 9 for the ids below, so
     * adding an id also means raising the count passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.programContainer, 1);
        sViewsWithIds.put(R.id.timeLayout, 2);
        sViewsWithIds.put(R.id.startDateTextView, 3);
        sViewsWithIds.put(R.id.endDateTextView, 4);
        sViewsWithIds.put(R.id.sectionTextView, 5);
        sViewsWithIds.put(R.id.nameTextView, 6);
        sViewsWithIds.put(R.id.rateImageView, 7);
        sViewsWithIds.put(R.id.speakerNameTextView, 8);
        sViewsWithIds.put(R.id.rateTextView, 9);
    }
    // views
    private final androidx.cardview.widget.CardView rootLayout;

    public ItemProgramBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order and the argument order differ. For example, the first argument,
        // endDateTextView, is bindings[4], and the last, timeLayout, is bindings[2]. Seven of the
        // slots hold TextViews, so a wrong index here compiles and runs but fills the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        // The tag is cleared, then setRootTag stores this binding on the root view.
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
        // There are no variable fields, so the value is ignored and the call always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to apply, so a rebind only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
