/*
 * Concrete binding for fragment_main_main, a layout with no variables or expressions, so its work
 * is limited to locating views and clearing its dirty state. The public constructor asks
 * mapBindings to walk the root and fill a five-slot array, indexed by the numbers registered in
 * sViewsWithIds, with slot 0 for the root NestedScrollView. The private constructor hands those
 * slots to the base fields. invalidateAll marks the binding dirty and requests a rebind;
 * executeBindings only resets the flag, and hasPendingBindings reports whether that reset has
 * happened yet.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;

public class FragmentMainMainBindingImpl extends FragmentMainMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // array size passed below is the largest index plus one, 4 + 1 = 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainImageView, 1);
        sViewsWithIds.put(R.id.mainTextView, 2);
        sViewsWithIds.put(R.id.feedRecyclerView, 3);
        sViewsWithIds.put(R.id.feedsTextView, 4);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentMainMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMainMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, so the order here must match sViewsWithIds: 3 is the
        // RecyclerView, 4 the feeds TextView, 1 the ImageView and 2 the main TextView. The 0 is
        // the number of observed fields.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the plain tag on the root view; setRootTag then attaches this binding to root so
        // later lookups from the view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass starts from a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any earlier bits are replaced by the single invalidate
            // bit.
            mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings pass instead of running one inline.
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

    /**
     * With no expressions to evaluate, a pass consists only of clearing the flags, which makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
