/*
 * Concrete binding for fragment_professional_arena, a layout with no variables whose root is a
 * ConstraintLayout. The public constructor lets mapBindings fill a three-slot array, using the ids
 * registered in sViewsWithIds for slots 1 and 2 and slot 0 for the root. The private constructor
 * passes the list and text view to the base fields and keeps the root in mboundView0. After that,
 * invalidateAll schedules one pass, and executeBindings only clears the flag that
 * hasPendingBindings checks.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.utils.EmptyRecyclerView;

public class FragmentProfessionalArenaBindingImpl extends FragmentProfessionalArenaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: 1 for the list, 2 for the
        // text view; with slot 0 for the root the array size is 2 + 1 = 3.
        sViewsWithIds.put(R.id.arenaRecyclerView, 1);
        sViewsWithIds.put(R.id.emptyTextView, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentProfessionalArenaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentProfessionalArenaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; bindings[1] must be an EmptyRecyclerView or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (EmptyRecyclerView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, after every field is assigned, so the first pass starts from a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough since the layout tracks nothing else.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; until then hasPendingBindings returns true.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
