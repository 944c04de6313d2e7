/*
 * Binds the program screen's layout to an AppLanguage object so that six labels show its localized
 * strings, with a string resource as the fallback text. The constructor maps the inflated views
 * into a 17-slot array, passes them to the superclass, and schedules a first full bind.
 * setAppLanguage and onFieldChange record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and rewrites only the labels whose bit mask
 * matches. All flag access is synchronized on the instance, so changes from other threads are kept
 * for the next pass.
 */
package hu.caltelix.eventsguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.R;
import hu.caltelix.eventsguide.models.AppLanguage;

public class ActivityProgramBindingImpl extends ActivityProgramBinding   {

    /**
     * No included layouts, so every bound view comes from this layout's own hierarchy.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 7 to 16 of the bindings array by view id; slots 0 to 6 hold the root and the
     * six labels whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 7);
        sViewsWithIds.put(R.id.sectionTextView, 8);
        sViewsWithIds.put(R.id.programDateTextView, 9);
        sViewsWithIds.put(R.id.videoLinksTextView, 10);
        sViewsWithIds.put(R.id.speakersRecyclerView, 11);
        sViewsWithIds.put(R.id.downloadsRecyclerView, 12);
        sViewsWithIds.put(R.id.descriptionTextView, 13);
        sViewsWithIds.put(R.id.votesRecyclerView, 14);
        sViewsWithIds.put(R.id.ratingBar, 15);
        sViewsWithIds.put(R.id.videosRecyclerView, 16);
    }

    public ActivityProgramBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the bindings array length, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, here only the AppLanguage at local field id 0.
        // The views are passed in the order the superclass constructor declares, not by slot
        // number, so each cast must match its parameter.
        super(bindingComponent, root, 1
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (Button) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (TextView) bindings[9]
            , (Button) bindings[3]
            , (TextView) bindings[6]
            , (Button) bindings[1]
            , (RatingBar) bindings[15]
            , (TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Clears the tags on slots 0 to 6 (the root and the six bound labels) once they have been
        // mapped.
        this.downloadableTextView.setTag(null);
        this.favouriteButton.setTag(null);
        this.nestedScrollView.setTag(null);
        this.questionButton.setTag(null);
        this.questionsTextView.setTag(null);
        this.rateButton.setTag(null);
        this.speakersTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x80, which every label mask contains (0x83, 0x85, 0x89, 0x91, 0xa1,
                // 0xc1), so the next pass rewrites all six; for example 0x89 & 0x80 = 0x80, which
                // is nonzero.
                mDirtyFlags = 0x80L;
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
        // 99 is the appLanguage variable id, the same id passed to notifyPropertyChanged; any
        // other id is rejected by returning false.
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
        // Registers the object as observed local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, AppLanguage);
        this.mAppLanguage = AppLanguage;
        synchronized(this) {
            // Bit 0x1 means the whole object changed; every label mask contains it, so all six
            // labels are recomputed, including the fallback when the new value is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppLanguage((AppLanguage) object, fieldId);
        }
        return false;
    }
    // each observed property of the language object marks its own dirty bit
    private boolean onChangeAppLanguage(AppLanguage object, int fieldId) {
        // fieldId 0 is handled like replacing the whole object. The other ids each set a bit that
        // reaches one label: 112 gives 0x2 (rate, mask 0x83), 3 gives 0x4 (favourites, 0x85), 62
        // gives 0x8 (iAsk, 0x89), 63 gives 0x10 (performers, 0x91), 105 gives 0x20 (downloadable
        // contents, 0xa1), and 120 gives 0x40 (question to speaker, 0xc1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unrecognized property id sets no bit, and returning false means no rebind is done for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppLanguage appLanguage = this.mAppLanguage;
        java.lang.String appLanguageIAsk = null;
        boolean appLanguageIAskIsNull = false;
        java.lang.String appLanguageRate = null;
        boolean appLanguageRateIsNull = false;
        java.lang.String appLanguageQuestionToSpeaker = null;
        boolean appLanguageQuestionToSpeakerIsNull = false;
        java.lang.String appLanguageDownloadableContents = null;
        boolean appLanguageDownloadableContentsIsNull = false;
        java.lang.String appLanguageFavourites = null;
        boolean appLanguageFavouritesIsNull = false;
        java.lang.String appLanguagePerformers = null;
        boolean appLanguagePerformersIsNull = false;

        // 0xff covers bits 0x1 through 0x80, the only bits that setters and change callbacks set.
        if ((dirtyFlags & 0xffL) != 0) {

                // Worked case: a change to iAsk alone gives dirty 0x8. Since 0x8 & 0x89 is nonzero
                // but 0x8 & 0x83 is zero, only the question button's text is read and set.
                if ((dirtyFlags & 0x89L) != 0) {
                    // With a null appLanguage the value stays null, so the fallback resource text
                    // is chosen.
                    if (appLanguage != null) {
                        // read appLanguage.iAsk
                        appLanguageIAsk = appLanguage.getIAsk();
                    }
                    appLanguageIAskIsNull = appLanguageIAsk == null;
                    if ((dirtyFlags & 0x89L) != 0) {
                        if (appLanguageIAskIsNull) {
                            // The higher bits are set only on the local copy and mark whether the
                            // fallback (0x800) or the object's value (0x400) applies; they never
                            // reach mDirtyFlags.
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                }
                // The same pattern for the rate text, guarded by 0x83 (bits 0x80, 0x2 and 0x1).
                if ((dirtyFlags & 0x83L) != 0) {
                    if (appLanguage != null) {
                        // read appLanguage.rate
                        appLanguageRate = appLanguage.getRate();
                    }
                    appLanguageRateIsNull = appLanguageRate == null;
                    if ((dirtyFlags & 0x83L) != 0) {
                        if (appLanguageRateIsNull) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                }
                // Guarded by 0xc1, which includes bit 0x40 from property id 120.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (appLanguage != null) {
                        // read appLanguage.questionToSpeaker
                        appLanguageQuestionToSpeaker = appLanguage.getQuestionToSpeaker();
                    }
                    appLanguageQuestionToSpeakerIsNull = appLanguageQuestionToSpeaker == null;
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (appLanguageQuestionToSpeakerIsNull) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // Guarded by 0xa1, which includes bit 0x20 from property id 105.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (appLanguage != null) {
                        // read appLanguage.downloadableContents
                        appLanguageDownloadableContents = appLanguage.getDownloadableContents();
                    }
                    appLanguageDownloadableContentsIsNull = appLanguageDownloadableContents == null;
                    if ((dirtyFlags & 0xa1L) != 0) {
                        if (appLanguageDownloadableContentsIsNull) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // Guarded by 0x85, which includes bit 0x4 from property id 3.
                if ((dirtyFlags & 0x85L) != 0) {
                    if (appLanguage != null) {
                        // read appLanguage.favourites
                        appLanguageFavourites = appLanguage.getFavourites();
                    }
                    appLanguageFavouritesIsNull = appLanguageFavourites == null;
                    if ((dirtyFlags & 0x85L) != 0) {
                        if (appLanguageFavouritesIsNull) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                }
                // Guarded by 0x91, which includes bit 0x10 from property id 63.
                if ((dirtyFlags & 0x91L) != 0) {
                    if (appLanguage != null) {
                        // read appLanguage.performers
                        appLanguagePerformers = appLanguage.getPerformers();
                    }
                    appLanguagePerformersIsNull = appLanguagePerformers == null;
                    if ((dirtyFlags & 0x91L) != 0) {
                        if (appLanguagePerformersIsNull) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                }
        }

        // a missing text falls back to the string resource of the view
        java.lang.String rateText = ((dirtyFlags & 0x83L) != 0)
                ? (appLanguageRateIsNull ? this.rateButton.getResources().getString(R.string.rate) : appLanguageRate)
                : null;
        // Example: with appLanguage null and dirty 0x80, iAskText becomes the i_ask string
        // resource. When the mask misses, the value is null but is never applied.
        java.lang.String iAskText = ((dirtyFlags & 0x89L) != 0)
                ? (appLanguageIAskIsNull ? this.questionButton.getResources().getString(R.string.i_ask) : appLanguageIAsk)
                : null;
        java.lang.String downloadableContentsText = ((dirtyFlags & 0xa1L) != 0)
                ? (appLanguageDownloadableContentsIsNull ? this.downloadableTextView.getResources().getString(R.string.downloadable_contents) : appLanguageDownloadableContents)
                : null;
        java.lang.String performersText = ((dirtyFlags & 0x91L) != 0)
                ? (appLanguagePerformersIsNull ? this.speakersTextView.getResources().getString(R.string.performers) : appLanguagePerformers)
                : null;
        java.lang.String favouritesText = ((dirtyFlags & 0x85L) != 0)
                ? (appLanguageFavouritesIsNull ? this.favouriteButton.getResources().getString(R.string.favourites) : appLanguageFavourites)
                : null;
        java.lang.String questionToSpeakerText = ((dirtyFlags & 0xc1L) != 0)
                ? (appLanguageQuestionToSpeakerIsNull ? this.questionsTextView.getResources().getString(R.string.question_to_speaker) : appLanguageQuestionToSpeaker)
                : null;

        // Each label is written only when its mask matches, so labels outside this pass keep their
        // current text.
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadableTextView, downloadableContentsText);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favouriteButton, favouritesText);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionButton, iAskText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionsTextView, questionToSpeakerText);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateButton, rateText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speakersTextView, performersText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
