/*
 * Concrete binding for fragment_main_my_events that keeps the keyword field's hint in step with an
 * AppLanguage object. setAppLanguage, or setVariable with the appLanguage id, stores the object,
 * observes it through local field slot 0 and sets a dirty bit; later change notices from the
 * object arrive through onFieldChange and set further bits. executeBindings takes and clears the
 * bits under the lock, then, when any is set, reads keyWords and sets it as the hint, falling back
 * to the key_words string resource when the text or the object is null. Every read and write of
 * the flags is guarded by synchronized (this).
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public class FragmentMainMyEventsBindingImpl extends FragmentMainMyEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry; slot 0 for the root SwipeRefreshLayout and slot
        // 1 for the EditText are filled by mapBindings without one, giving the 3 slots passed
        // below.
        sViewsWithIds.put(R.id.eventsRecyclerView, 2);
    }

    public FragmentMainMyEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMainMyEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the observer slot that updateRegistration(0, ...)
        // uses for the AppLanguage object.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
                , (EditText) bindings[1]
                , (SwipeRefreshLayout) bindings[0]
        );
        this.keywordsEditText.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass writes the hint even if no AppLanguage
        // has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces earlier bits with the invalidate bit, which the 0x7 mask in executeBindings
            // still matches.
            mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any other id so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 99 is the id of the appLanguage variable
        if (99 == variableId) {
            setAppLanguage((AppLanguage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppLanguage(@Nullable AppLanguage AppLanguage) {
        // Points observer slot 0 at the new object, so property changes on it reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, AppLanguage);
        this.mAppLanguage = AppLanguage;
        synchronized (this) {
            // OR keeps bits already pending, such as the invalidate bit before the first pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that appLanguage changed, then schedules the pass that
        // rewrites the hint.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppLanguage((AppLanguage) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true only for a whole-object change or a keyWords change, each marked with its own
     * bit; other AppLanguage properties leave the hint alone.
     */
    private boolean onChangeAppLanguage(AppLanguage AppLanguage, int fieldId) {
        // 0: any property changed, 127: the keyWords property changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing the field in one locked block means a change arriving
        // during this pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String appLanguageKeyWords = null;
        // Read once, so the null check and getKeyWords use the same object even if setAppLanguage
        // runs meanwhile.
        hu.caltelix.eventsguide.models.AppLanguage appLanguage = mAppLanguage;
        java.lang.String keyWords = null;
        boolean androidXmlResourcesBaselineGridViewAppLanguageKeyWordsNull = false;

        // 0x7 covers the object bit, the keyWords bit and the invalidate bit, so any of them
        // recomputes the hint.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null object leaves appLanguageKeyWords null, which takes the resource fallback
                // below.
                if (appLanguage != null) {
                    // read appLanguage.keyWords
                    appLanguageKeyWords = appLanguage.getKeyWords();
                }

                // read appLanguage.keyWords == null
                androidXmlResourcesBaselineGridViewAppLanguageKeyWordsNull = (appLanguageKeyWords) == (null);
            // Records the outcome of the null test in the local copy only: bit 0x10 when keyWords
            // is null, 0x8 otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidXmlResourcesBaselineGridViewAppLanguageKeyWordsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // appLanguage.keyWords == null ? @string/key_words : appLanguage.keyWords
                keyWords = ((androidXmlResourcesBaselineGridViewAppLanguageKeyWordsNull) ? (keywordsEditText.getResources().getString(R.string.key_words)) : (appLanguageKeyWords));
        }
        // Example: keyWords "concert" makes the hint concert; a null object or null keyWords gives
        // the key_words resource string. An empty string is not null and is used as is.
        if ((dirtyFlags & 0x7L) != 0) {
                this.keywordsEditText.setHint(keyWords);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        0x1L: appLanguage
        0x2L: appLanguage.keyWords
        0x4L: invalidateAll
        0x8L: appLanguage.keyWords != null
        0x10L: appLanguage.keyWords == null
    */
}
