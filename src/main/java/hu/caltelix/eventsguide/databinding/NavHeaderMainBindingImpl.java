/*
 * Binds the navigation header layout's views to the fields of the generated base binding, and has
 * no data variables. The static table gives each view id a slot index. mapBindings fills a
 * six-slot array from the root view, and the private constructor casts each slot into a base
 * field. The dirty flags only record whether a rebind is pending, so executeBindings has nothing
 * to set and just clears them.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout and needs no id entry, so the ids start at slot 1.
        sViewsWithIds.put(R.id.navHeaderIconImageVIew, 1);
        sViewsWithIds.put(R.id.navHeaderNameTextView, 2);
        sViewsWithIds.put(R.id.navHeaderEmailTextView, 3);
        sViewsWithIds.put(R.id.profileEditButton, 4);
        sViewsWithIds.put(R.id.registrationButton, 5);
    }

    /**
     * A value of -1 sets every bit, so bindings count as pending until invalidateAll narrows the
     * flags to the single used bit.
     */
    private long mDirtyFlags = -1L;

    public NavHeaderMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.backgroundLayout.setTag(null);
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

    /**
     * Reports true for any variable id while storing nothing, because this layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            // Clearing the flags is the whole rebind, which makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
