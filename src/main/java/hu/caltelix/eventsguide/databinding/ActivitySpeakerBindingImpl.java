/*
 * Concrete binding for the speaker screen: it maps the inflated views into an 8-slot array and
 * hands them to ActivitySpeakerBinding. setAppLanguage only stores the object, and executeBindings
 * just clears the dirty flags, so no view text is set here. Dirty flags drive hasPendingBindings
 * and are accessed under the instance lock.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public class ActivitySpeakerBindingImpl extends ActivitySpeakerBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are found by view id; slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.nameTextView, 1);
        sViewsWithIds.put(R.id.positionTextView, 2);
        sViewsWithIds.put(R.id.descriptionTextView, 3);
        sViewsWithIds.put(R.id.profileImageView, 4);
        sViewsWithIds.put(R.id.programsTextView, 5);
        sViewsWithIds.put(R.id.programsRecyclerView, 6);
        sViewsWithIds.put(R.id.buttonsRecyclerView, 7);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivitySpeakerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the bindings array length: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySpeakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the language object, and the views are passed in the
        // superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root is kept privately rather than exposed, and its tag is cleared after mapping.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; setting it makes hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 99 is the appLanguage variable id; any other id returns false.
        if (99 == variableId) {
            setAppLanguage((AppLanguage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppLanguage(AppLanguage AppLanguage) {
        // Stores the object only: it does not register it for observation, set a dirty bit or
        // request a rebind.
        this.mAppLanguage = AppLanguage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppLanguage((AppLanguage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppLanguage(AppLanguage object, int fieldId) {
        // fieldId 0 sets bit 0x1; every other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all dirty bits without touching any view, so a pass only ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
