/*
 * Binds the yes/no question screen's button labels and closing message to an AppLanguage object,
 * and falls back to the app's string resources for any text that is null. setAppLanguage and the
 * observer callback onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and writes text only into views whose bits are
 * set. Each of the four strings has its own bit, 0x1 means the whole object changed and 0x20 means
 * a full refresh, so either of those two refreshes every label.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public class FragmentYesNoBindingImpl extends FragmentYesNoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array for views that have no binding
     * expression; slot 0 is the root and slots 1 to 4 hold the views whose text is bound.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.finishLayout, 5);
        sViewsWithIds.put(R.id.questionsProgressBar, 6);
        sViewsWithIds.put(R.id.questionsLayout, 7);
        sViewsWithIds.put(R.id.questionTextView, 8);
        sViewsWithIds.put(R.id.titleTextView, 9);
    }

    // views
    private final ConstraintLayout mboundView0;


    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentYesNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Sizes the bindings array at 10 slots: slot 0 for the root ConstraintLayout, slots 1 to 4
        // for the text-bound views and slots 5 to 9 for the id-mapped views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentYesNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the AppLanguage is observed, at local
        // field 0. The argument order follows the base constructor, not slot order.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tags of the root and bound views once they are in the array, then marks the
        // root and schedules the first full binding.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so a full refresh recomputes
                // all four texts.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 99 is the same id this class passes to notifyPropertyChanged for appLanguage; any other
        // id changes nothing and returns false.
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
        // Registers the new object as local field 0, in place of whatever was observed there
        // before, so its property notifications reach onFieldChange.
        updateRegistration(0, AppLanguage);
        this.mAppLanguage = AppLanguage;
        synchronized(this) {
            // Bit 0x1 marks the whole object as replaced, and every text mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the AppLanguage registered in setAppLanguage; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppLanguage((AppLanguage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppLanguage(AppLanguage AppLanguage, int fieldId) {
        // Maps each changed property to its own dirty bit so only that view is rewritten, while
        // field id 0 stands for all properties and sets 0x1. An unknown id sets nothing and
        // returns false. Example: a change to yes (131) sets 0x8, so only the positive button,
        // whose mask is 0x29, gets new text.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // appLanguage.noMoreQuestions
            case 122: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // appLanguage.back
            case 110: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // appLanguage.yes
            case 131: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // appLanguage.no
            case 108: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and is handled by a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appLanguageNo = null;
        java.lang.String appLanguageBack = null;
        java.lang.String appLanguageYes = null;
        java.lang.String appLanguageNoMoreQuestions = null;
        java.lang.String backButtonTextAppLanguageBack = null;
        java.lang.String positiveButtonTextAppLanguageYes = null;
        java.lang.String textView10TextAppLanguageNoMoreQuestions = null;
        java.lang.String negativeButtonTextAppLanguageNo = null;
        hu.caltelix.eventsguide.models.AppLanguage appLanguage = mAppLanguage;
        boolean appLanguageBackAppLanguageBackNull = false;
        boolean appLanguageNoAppLanguageNoNull = false;
        boolean appLanguageNoMoreQuestionsAppLanguageNoMoreQuestionsNull = false;
        boolean appLanguageYesAppLanguageYesNull = false;


        // 0x3f is the union of all change bits. Each inner mask joins one property bit with 0x1
        // and 0x20: 0x31 for no, 0x29 for yes, 0x23 for noMoreQuestions and 0x25 for back.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                // A null AppLanguage leaves the string null, and the null check below then sends
                // that view to the bundled resource.
                if (appLanguage != null) {
                    // read appLanguage.no
                    appLanguageNo = appLanguage.getNo();
                }


                // read appLanguage.no == null
                appLanguageNoAppLanguageNoNull = (appLanguageNo) == (null);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (appLanguageNoAppLanguageNoNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {


                if (appLanguage != null) {
                    // read appLanguage.yes
                    appLanguageYes = appLanguage.getYes();
                }


                // read appLanguage.yes == null
                appLanguageYesAppLanguageYesNull = (appLanguageYes) == (null);
                if ((dirtyFlags & 0x29L) != 0) {
                    if (appLanguageYesAppLanguageYesNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {



                if (appLanguage != null) {
                    // read appLanguage.noMoreQuestions
                    appLanguageNoMoreQuestions = appLanguage.getNoMoreQuestions();
                }


                // read appLanguage.noMoreQuestions == null
                appLanguageNoMoreQuestionsAppLanguageNoMoreQuestionsNull = (appLanguageNoMoreQuestions) == (null);
                if ((dirtyFlags & 0x23L) != 0) {
                    if (appLanguageNoMoreQuestionsAppLanguageNoMoreQuestionsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {



                if (appLanguage != null) {
                    // read appLanguage.back
                    appLanguageBack = appLanguage.getBack();
                }


                // read appLanguage.back == null
                appLanguageBackAppLanguageBackNull = (appLanguageBack) == (null);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (appLanguageBackAppLanguageBackNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // fall back to the bundled string resources when a translation is missing
        if ((dirtyFlags & 0x25L) != 0) {

            // Example: with no AppLanguage set, appLanguageBack stays null and the back button
            // shows R.string.back; once a non-null back text is present it is used unchanged.
            if (appLanguageBackAppLanguageBackNull) {
                backButtonTextAppLanguageBack = backButton.getResources().getString(R.string.back);
            }
            else {
                backButtonTextAppLanguageBack = appLanguageBack;
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            if (appLanguageYesAppLanguageYesNull) {
                positiveButtonTextAppLanguageYes = positiveButton.getResources().getString(R.string.yes);
            }
            else {
                positiveButtonTextAppLanguageYes = appLanguageYes;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            if (appLanguageNoMoreQuestionsAppLanguageNoMoreQuestionsNull) {
                textView10TextAppLanguageNoMoreQuestions = textView10.getResources().getString(R.string.no_more_questions);
            }
            else {
                textView10TextAppLanguageNoMoreQuestions = appLanguageNoMoreQuestions;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            if (appLanguageNoAppLanguageNoNull) {
                negativeButtonTextAppLanguageNo = negativeButton.getResources().getString(R.string.no);
            }
            else {
                negativeButtonTextAppLanguageNo = appLanguageNo;
            }
        }
        // Each view is written under the same mask that guarded the computation of its value, so a
        // local that was never filled in never overwrites text that did not change.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backButton, backButtonTextAppLanguageBack);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeButton, negativeButtonTextAppLanguageNo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveButton, positiveButtonTextAppLanguageYes);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, textView10TextAppLanguageNoMoreQuestions);
        }
    }
}
