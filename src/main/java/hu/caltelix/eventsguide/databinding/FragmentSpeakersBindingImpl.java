/*
 * Binds the speakers layout and sets the keyword field's hint from the AppLanguage variable. The
 * EditText, which carries a binding expression, fills slot 1, the list is mapped by id to slot 2,
 * and the root takes slot 0. setAppLanguage registers the new object for change callbacks, marks
 * bit 0x1 and requests a rebind. Later notifications for the whole object or for its keyWords
 * property set 0x1 or 0x2 through onFieldChange. executeBindings then reads keyWords and falls
 * back to the key_words string resource when it is null.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.caltelix.eventsguide.BR;
import hu.caltelix.eventsguide.R;

public class FragmentSpeakersBindingImpl extends FragmentSpeakersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only the list needs an id entry here; the EditText reaches slot 1 through its binding tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.speakersRecyclerView, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentSpeakersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root, the EditText at 1 and the list at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSpeakersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: AppLanguage, observed at index 0.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that marked this view for mapBindings.
    this.keywordsEditText.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4L is the full-rebind flag. executeBindings treats any of the low three bits as a reason
      // to recompute the hint.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.AppLanguage == variableId) {
      setAppLanguage((hu.caltelix.eventsguide.models.AppLanguage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppLanguage(@Nullable hu.caltelix.eventsguide.models.AppLanguage AppLanguage) {
    // Registers the new object in local field slot 0, so its property changes reach onFieldChange.
    updateRegistration(0, AppLanguage);
    this.mAppLanguage = AppLanguage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that the variable changed, then schedules executeBindings
    // to apply bit 0x1.
    notifyPropertyChanged(BR.AppLanguage);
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
  private boolean onChangeAppLanguage(hu.caltelix.eventsguide.models.AppLanguage AppLanguage, int fieldId) {
    // BR._all means the whole object changed; BR.keyWords means only that property changed. Both
    // return true so that a rebind is scheduled. Any other property returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.keyWords) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass works on one instance even if setAppLanguage runs
    // in the meantime.
    hu.caltelix.eventsguide.models.AppLanguage appLanguage = mAppLanguage;
    java.lang.String appLanguageKeyWords = null;
    boolean appLanguageKeyWordsJavaLangObjectNull = false;
    java.lang.String keywordsEditTextText = null;

    // The mask 0x7L covers 0x1, 0x2 and 0x4, so swapping the object, changing keyWords or
    // invalidating everything all recompute the hint.
    if ((dirtyFlags & 0x7L) != 0) {

      if ((dirtyFlags & 0x7L) != 0) {
        // A null AppLanguage leaves appLanguageKeyWords null, which then takes the resource
        // fallback.
        if (appLanguage != null) {
          // read AppLanguage.keyWords
          appLanguageKeyWords = appLanguage.getKeyWords();
        }
        // read AppLanguage.keyWords == null
        appLanguageKeyWordsJavaLangObjectNull = (appLanguageKeyWords) == (null);
        // Bits 0x8 and 0x10 record which branch of the null test applies; they are set only on the
        // local copy.
        if((dirtyFlags & 0x7L) != 0) {
          // Example: if getKeyWords returns null, the hint becomes the key_words string resource;
          // if it returns "Search", the hint is "Search".
          if(appLanguageKeyWordsJavaLangObjectNull) {
            dirtyFlags |= 0x10L;
          }
          else {
            dirtyFlags |= 0x8L;
          }
        }
      }
    }
    // batch finished

    if ((dirtyFlags & 0x7L) != 0) {
      // read AppLanguage.keyWords == null ? @string/key_words : AppLanguage.keyWords
      keywordsEditTextText = ((appLanguageKeyWordsJavaLangObjectNull) ? (keywordsEditText.getResources().getString(R.string.key_words)) : (appLanguageKeyWords));
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
      // api target 1

      this.keywordsEditText.setHint(keywordsEditTextText);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): AppLanguage
      flag 1 (0x2L): AppLanguage.keyWords
      flag 2 (0x4L): null
      flag 3 (0x8L): AppLanguage.keyWords != null
      flag 4 (0x10L): AppLanguage.keyWords == null
  flag mapping end*/
  //end
}
