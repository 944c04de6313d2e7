/*
 * Keeps the labels of four quiz buttons (back, next, previous and send) in step with an
 * AppLanguage through a dirty-bit word. Setting the language marks every label dirty, a change to
 * one language property marks only its label, and invalidateAll marks all of them; each of these
 * requests a rebind. executeBindings swaps the bits out under the lock, fetches only the strings
 * whose masks hit, uses bundled string resources for null ones, and writes the buttons.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public class FragmentQuizesBindingImpl extends FragmentQuizesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 10 hold views with no bound expressions; slots 1 to 4 are the four buttons
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quizTextView, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.checkboxLayout, 7);
        sViewsWithIds.put(R.id.answerEditText, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.loadingProgressBar, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizesBindingImpl(
            @Nullable  androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));

    }
    private FragmentQuizesBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Casts follow the slot numbering: slots 1 to 4 are prevButton, nextButton, sendQuizButton
        // and backButton. One local field, the AppLanguage at index 0, is observed.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[8]
                , (android.widget.Button) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[1]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.Button) bindings[3]
                );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.prevButton.setTag(null);
        this.sendQuizButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and lies in all four label masks (0x29, 0x25, 0x23,
                // 0x31), so every button is rewritten on the next pass.
                mDirtyFlags = 0x20L;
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
        // 99 is the id routed to setAppLanguage; other ids are not taken and return false.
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
        // Registers field 0 on the new object so its property changes arrive in onFieldChange.
        updateRegistration(0, AppLanguage);
        this.mAppLanguage = AppLanguage;
        synchronized(this) {
            // 0x1 is in every label mask, so a new language rewrites all four buttons.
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
     * Narrows a property change to one label: 130 sets 0x2, 107 sets 0x4, 97 sets 0x8 and 110 sets
     * 0x10. fieldId 0, meaning all properties, sets 0x1. Other ids return false and set nothing.
     */
    private boolean onChangeAppLanguage(hu.caltelix.eventsguide.models.AppLanguage AppLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 130) {
            // previous
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 107) {
            // next
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // sendQuiz
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 110) {
            // back
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppLanguage appLanguage = mAppLanguage;
        String appLanguageSendQuiz = null;
        boolean appLanguageSendQuizIsNull = false;
        String appLanguageNext = null;
        boolean appLanguageNextIsNull = false;
        String appLanguagePrevious = null;
        boolean appLanguagePreviousIsNull = false;
        String appLanguageBack = null;
        boolean appLanguageBackIsNull = false;
        String nextButtonText = null;
        String backButtonText = null;
        String prevButtonText = null;
        String sendQuizButtonText = null;

        // 0x3f covers bits 0 to 5, which are all the input bits; the null-check bits above them
        // are set only within this method.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 is 0x1|0x8|0x20, the bits that affect the send-quiz label. Example: after
            // fieldId 110 alone, dirtyFlags is 0x10; 0x10 & 0x29 is 0, so this block is skipped,
            // while 0x10 & 0x31 is 0x10, so only the back label is refreshed.
            if ((dirtyFlags & 0x29L) != 0) {
                // A null language leaves the string null, which selects the resource text below.
                if (appLanguage != null) {
                    appLanguageSendQuiz = appLanguage.getSendQuiz();
                }
                appLanguageSendQuizIsNull = appLanguageSendQuiz == null;
                if ((dirtyFlags & 0x29L) != 0) {
                    if (appLanguageSendQuizIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x25 is 0x1|0x4|0x20, the bits for the next label.
            if ((dirtyFlags & 0x25L) != 0) {
                if (appLanguage != null) {
                    appLanguageNext = appLanguage.getNext();
                }
                appLanguageNextIsNull = appLanguageNext == null;
                if ((dirtyFlags & 0x25L) != 0) {
                    if (appLanguageNextIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x23 is 0x1|0x2|0x20, the bits for the previous label.
            if ((dirtyFlags & 0x23L) != 0) {
                if (appLanguage != null) {
                    appLanguagePrevious = appLanguage.getPrevious();
                }
                appLanguagePreviousIsNull = appLanguagePrevious == null;
                if ((dirtyFlags & 0x23L) != 0) {
                    if (appLanguagePreviousIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x31 is 0x1|0x10|0x20, the bits for the back label.
            if ((dirtyFlags & 0x31L) != 0) {
                if (appLanguage != null) {
                    appLanguageBack = appLanguage.getBack();
                }
                appLanguageBackIsNull = appLanguageBack == null;
                if ((dirtyFlags & 0x31L) != 0) {
                    if (appLanguageBackIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // fall back to the bundled string resources when the language has no text
        if ((dirtyFlags & 0x25L) != 0) {
            // The fallback is read through the button's own Resources, so it follows that view's
            // context configuration.
            nextButtonText = appLanguageNextIsNull
                    ? nextButton.getResources().getString(R.string.next)
                    : appLanguageNext;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            backButtonText = appLanguageBackIsNull
                    ? backButton.getResources().getString(R.string.back)
                    : appLanguageBack;
        }
        if ((dirtyFlags & 0x23L) != 0) {
            prevButtonText = appLanguagePreviousIsNull
                    ? prevButton.getResources().getString(R.string.previous)
                    : appLanguagePrevious;
        }
        if ((dirtyFlags & 0x29L) != 0) {
            sendQuizButtonText = appLanguageSendQuizIsNull
                    ? sendQuizButton.getResources().getString(R.string.send_quiz)
                    : appLanguageSendQuiz;
        }
        // Buttons are written only under the mask that produced their text, so untouched labels
        // keep their current text.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.backButton, backButtonText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.nextButton, nextButtonText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.prevButton, prevButtonText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.sendQuizButton, sendQuizButtonText);
        }
    }
    /**
     * Starts with every bit set, so pending bindings are reported before the constructor's
     * invalidateAll narrows the word to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appLanguage
        flag 1 (0x2L): appLanguage.previous
        flag 2 (0x4L): appLanguage.next
        flag 3 (0x8L): appLanguage.sendQuiz
        flag 4 (0x10L): appLanguage.back
        flag 5 (0x20L): null
        flag 6 (0x40L): appLanguage.next != null
        flag 7 (0x80L): appLanguage.next == null
        flag 8 (0x100L): appLanguage.back != null
        flag 9 (0x200L): appLanguage.back == null
        flag 10 (0x400L): appLanguage.previous != null
        flag 11 (0x800L): appLanguage.previous == null
        flag 12 (0x1000L): appLanguage.sendQuiz != null
        flag 13 (0x2000L): appLanguage.sendQuiz == null
    flag mapping end*/
}
