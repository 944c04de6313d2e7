/*
 * Keeps the text of the description view and the QR login button in step with an AppLanguage,
 * using the bits of mDirtyFlags to decide what to redo. setAppLanguage and property-change
 * callbacks set bits and request a rebind. executeBindings snapshots and clears the bits, reads
 * only the strings whose bits are set, falls back to bundled string resources when a string is
 * null, and writes the text. Callers set the flag word and the binding pass consumes it, so each
 * update is made under the object's lock.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public class FragmentQrloginBindingImpl extends FragmentQrloginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are listed, at slots 3 to 9; slots 0 to 2 hold
        // the root, the description view and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notLoggedInLayout, 3);
        sViewsWithIds.put(R.id.errorTextView, 4);
        sViewsWithIds.put(R.id.loadingProgressBar, 5);
        sViewsWithIds.put(R.id.collectorRecyclerView, 6);
        sViewsWithIds.put(R.id.loggedInLayout, 7);
        sViewsWithIds.put(R.id.detailsTextView, 8);
        sViewsWithIds.put(R.id.logoutButton, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentQrloginBindingImpl(
            @Nullable  androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }
    private FragmentQrloginBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One observed local field, the AppLanguage at index 0. Each cast relies on the slot
        // numbers above, so slot 6 must be the RecyclerView and slot 2 the login button.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.Button) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.Button) bindings[2]
                );
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrLoginButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it lies in both masks used by executeBindings, 0xb
                // and 0xd, so the first pass sets both texts.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the id this binding treats as appLanguage; any other id returns false to show it
        // was not taken.
        if (99 == variableId) {
            setAppLanguage((hu.caltelix.eventsguide.models.AppLanguage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppLanguage(@Nullable hu.caltelix.eventsguide.models.AppLanguage AppLanguage) {
        // Moves the change listener for local field 0 onto the new object so its property changes
        // reach onFieldChange.
        updateRegistration(0, AppLanguage);
        this.mAppLanguage = AppLanguage;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so replacing the language recomputes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppLanguage((hu.caltelix.eventsguide.models.AppLanguage) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the watched language into narrow dirty bits. fieldId 0 means
     * every property and sets 0x1, 82 sets 0x2 and 12 sets 0x4, so a change to one string
     * refreshes one view. An unknown id returns false and sets nothing.
     */
    private boolean onChangeAppLanguage(hu.caltelix.eventsguide.models.AppLanguage AppLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 82) {
            // qrLoginDescription
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // qrRead
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppLanguage appLanguage = mAppLanguage;
        String appLanguageQrLoginDescription = null;
        boolean appLanguageQrLoginDescriptionIsNull = false;
        String appLanguageQrRead = null;
        boolean appLanguageQrReadIsNull = false;
        String descriptionText = null;
        String qrLoginButtonText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1|0x2|0x8. Example: if only fieldId 12 fired, dirtyFlags is 0x4; 0x4 & 0xb
            // is 0, so the description is skipped, while 0x4 & 0xd is 0x4, so the button is
            // updated.
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null language no getter runs, the string stays null and the resource
                // fallback below is used.
                if (appLanguage != null) {
                    appLanguageQrLoginDescription = appLanguage.getQrLoginDescription();
                }
                appLanguageQrLoginDescriptionIsNull = appLanguageQrLoginDescription == null;
                if ((dirtyFlags & 0xbL) != 0) {
                    if (appLanguageQrLoginDescriptionIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // 0xd is 0x1|0x4|0x8, the bits that affect the button text.
            if ((dirtyFlags & 0xdL) != 0) {
                if (appLanguage != null) {
                    appLanguageQrRead = appLanguage.getQrRead();
                }
                appLanguageQrReadIsNull = appLanguageQrRead == null;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (appLanguageQrReadIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // fall back to the bundled string resources when the language has no text
        if ((dirtyFlags & 0xbL) != 0) {
            descriptionText = appLanguageQrLoginDescriptionIsNull
                    ? descriptionTextView.getResources().getString(R.string.qr_login_desc)
                    : appLanguageQrLoginDescription;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            qrLoginButtonText = appLanguageQrReadIsNull
                    ? qrLoginButton.getResources().getString(R.string.qr_read)
                    : appLanguageQrRead;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Each view is written only under the same mask that computed its text, so a view
            // whose bits are clear keeps its current text.
            TextViewBindingAdapter.setText(this.descriptionTextView, descriptionText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.qrLoginButton, qrLoginButtonText);
        }
    }
    /**
     * Every bit is set at first, so a pending pass is reported even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appLanguage
        flag 1 (0x2L): appLanguage.qrLoginDescription
        flag 2 (0x4L): appLanguage.qrRead
        flag 3 (0x8L): null
        flag 4 (0x10L): appLanguage.qrLoginDescription != null
        flag 5 (0x20L): appLanguage.qrLoginDescription == null
        flag 6 (0x40L): appLanguage.qrRead != null
        flag 7 (0x80L): appLanguage.qrRead == null
    flag mapping end*/
}
