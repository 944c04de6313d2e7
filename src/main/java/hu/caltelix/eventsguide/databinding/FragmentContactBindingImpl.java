/*
 * Keeps the contact screen's button and description texts in step with an observable AppLanguage.
 * setAppLanguage and change callbacks from the registered object set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose bits are set. Each text is the matching AppLanguage string, or a resource string
 * when that string or the AppLanguage itself is null. mDirtyFlags is shared between these methods,
 * and each read or write of it is made under the object's lock.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public class FragmentContactBindingImpl extends FragmentContactBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the recycler view gets an id entry; textView5, readQRButton and showMyQRButton take
     * slots 1 to 3 without one, so slot 4 is the highest and mapBindings needs five.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contactsRecyclerView, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits used: 0x1 a new AppLanguage reference, 0x2 its qrContactDesc, 0x4 its qrRead, 0x8 its
     * showQr, 0x10 a full invalidate. Starting at all ones marks work as pending before the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
        );
    }

    private FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the AppLanguage that setAppLanguage registers at index 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[4]
                , (Button) bindings[2]
                , (Button) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the root and the three text-bearing views are cleared once their slots are
        // filled.
        this.readQRButton.setTag(null);
        this.showMyQRButton.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies inside every mask in executeBindings (0x13, 0x15, 0x19), so a full
            // invalidate recomputes all three texts.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Id 99 is the same one setAppLanguage announces through notifyPropertyChanged; any other
        // id is rejected with false.
        if (99 == variableId) {
            setAppLanguage((AppLanguage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAppLanguage(@Nullable AppLanguage AppLanguage) {
        // Moves the change listener from the previous AppLanguage to this one, or to none when
        // null, so its property changes reach onFieldChange with local id 0.
        updateRegistration(0, AppLanguage);
        this.mAppLanguage = AppLanguage;
        synchronized (this) {
            // Bit 0x1 is part of all three masks, so replacing the object refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAppLanguage((AppLanguage) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppLanguage(@Nullable AppLanguage AppLanguage, int fieldId) {
        // fieldId 0 sets 0x1 like a new object; the other ids set one bit each. For example, 114
        // sets 0x8, which only the 0x19 mask picks up, so only showMyQRButton is rebound.
        // Returning true asks for a rebind; false ignores the change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 23) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 114) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a change arriving while the views
            // update sets fresh bits and triggers another pass instead of being erased by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every text in this pass comes from the same AppLanguage; when it is null
        // every getter is skipped and all three views show resource strings.
        AppLanguage appLanguage = mAppLanguage;
        boolean appLanguageQrReadJavaLangObjectNullqrRead = false;
        java.lang.String androidTextTextViewAndroidStringQrContactDescTextView5GetResourcesGetStringR_stringQr_contact_desc = null;
        java.lang.String appLanguageShowQr = null;
        java.lang.String showMyQRButtonAndroidStringShowQrShowMyQRButtonGetResourcesGetStringR_stringShow_qr = null;
        java.lang.String qrRead = null;
        java.lang.String appLanguageQrReadJavaLangObjectNullqrReadReadQRButtonAndroidStringQr_readReadQRButtonGetResourcesGetStringR_stringQr_read = null;
        boolean appLanguageQrContactDescJavaLangObjectNullqrContactDesc = false;
        java.lang.String qrContactDesc = null;
        boolean appLanguageShowQrJavaLangObjectNullshowQr = false;

        // 0x1f covers all five input bits; with none set, nothing is recomputed or written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 = 0x10 | 0x2 | 0x1: a full invalidate, a qrContactDesc change or a new object
            // recomputes the description for textView5.
            if ((dirtyFlags & 0x13L) != 0) {
                if (appLanguage != null) {
                    // read appLanguage.qrContactDesc
                    qrContactDesc = appLanguage.getQrContactDesc();
                }


                // read appLanguage.qrContactDesc == null
                appLanguageQrContactDescJavaLangObjectNullqrContactDesc = (qrContactDesc) == (null);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (appLanguageQrContactDescJavaLangObjectNullqrContactDesc) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read appLanguage.qrContactDesc == null ? @string/qr_contact_desc : appLanguage.qrContactDesc
                androidTextTextViewAndroidStringQrContactDescTextView5GetResourcesGetStringR_stringQr_contact_desc = ((appLanguageQrContactDescJavaLangObjectNullqrContactDesc) ? (textView5.getResources().getString(R.string.qr_contact_desc)) : (qrContactDesc));
            }
            // 0x19 = 0x10 | 0x8 | 0x1. For example, an AppLanguage with showQr null puts
            // R.string.show_qr on the button, and a later change to only showQr (bit 0x8) reruns
            // just this branch.
            if ((dirtyFlags & 0x19L) != 0) {
                if (appLanguage != null) {
                    // read appLanguage.showQr
                    appLanguageShowQr = appLanguage.getShowQr();
                }


                // read appLanguage.showQr == null
                appLanguageShowQrJavaLangObjectNullshowQr = (appLanguageShowQr) == (null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (appLanguageShowQrJavaLangObjectNullshowQr) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read appLanguage.showQr == null ? @string/show_qr : appLanguage.showQr
                showMyQRButtonAndroidStringShowQrShowMyQRButtonGetResourcesGetStringR_stringShow_qr = ((appLanguageShowQrJavaLangObjectNullshowQr) ? (showMyQRButton.getResources().getString(R.string.show_qr)) : (appLanguageShowQr));
            }
            // 0x15 = 0x10 | 0x4 | 0x1 selects the qrRead branch, whose result goes to
            // readQRButton.
            if ((dirtyFlags & 0x15L) != 0) {
                if (appLanguage != null) {
                    // read appLanguage.qrRead
                    qrRead = appLanguage.getQrRead();
                }


                // read appLanguage.qrRead == null
                appLanguageQrReadJavaLangObjectNullqrRead = (qrRead) == (null);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (appLanguageQrReadJavaLangObjectNullqrRead) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read appLanguage.qrRead == null ? @string/qr_read : appLanguage.qrRead
                appLanguageQrReadJavaLangObjectNullqrReadReadQRButtonAndroidStringQr_readReadQRButtonGetResourcesGetStringR_stringQr_read = ((appLanguageQrReadJavaLangObjectNullqrRead) ? (readQRButton.getResources().getString(R.string.qr_read)) : (qrRead));
            }
        }
        // Each view is written under the same mask that computed its text, so a skipped branch
        // never writes its still-null local to a view.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.readQRButton, appLanguageQrReadJavaLangObjectNullqrReadReadQRButtonAndroidStringQr_readReadQRButtonGetResourcesGetStringR_stringQr_read);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.showMyQRButton, showMyQRButtonAndroidStringShowQrShowMyQRButtonGetResourcesGetStringR_stringShow_qr);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, androidTextTextViewAndroidStringQrContactDescTextView5GetResourcesGetStringR_stringQr_contact_desc);
        }
    }
}
