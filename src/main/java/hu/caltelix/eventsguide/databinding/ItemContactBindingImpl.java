/*
 * Fills four contact text views from an observable AppLanguage object and falls back to string
 * resources when a label is null. setAppLanguage, or a property change reported on local field 0,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those
 * bits and recomputes only the texts whose masks they hit. Bits 0x2, 0x4, 0x8 and 0x10 stand for
 * name1, email1, phone1 and company, 0x1 for the whole object and 0x20 for invalidateAll, so each
 * text's mask is its own bit plus 0x1 and 0x20. The named views are mapped by id but not bound.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.caltelix.eventsguide.BR;
import hu.caltelix.eventsguide.R;

public class ItemContactBindingImpl extends ItemContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Named views take slots 5 to 8; slots 1 to 4 are left for the four bound text views, whose
    // tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.nameTextView, 5);
    sViewsWithIds.put(R.id.emailTextView, 6);
    sViewsWithIds.put(R.id.phoneTextView, 7);
    sViewsWithIds.put(R.id.companyTextView, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root, four bound text views and four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable local fields; the AppLanguage registration in setAppLanguage
    // uses index 0 of it.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView6.setTag(null);
    this.textView7.setTag(null);
    this.textView9.setTag(null);
    this.textView11.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is part of all four text masks, so the next executeBindings recomputes every text
      // even when no AppLanguage is set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the AppLanguage variable id is accepted; any other id returns false, which tells the
    // caller the variable does not belong to this layout.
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
    // Registering the object under local field 0 makes its later property changes reach
    // onFieldChange case 0.
    updateRegistration(0, AppLanguage);
    this.mAppLanguage = AppLanguage;
    synchronized(this) {
      // 0x1 lies in every text mask, so replacing the object refreshes all four texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.AppLanguage);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observable slot, so any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAppLanguage((hu.caltelix.eventsguide.models.AppLanguage) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppLanguage(hu.caltelix.eventsguide.models.AppLanguage AppLanguage, int fieldId) {
    // A BR._all change marks the whole object (0x1), while a single property change marks only its
    // own bit. For example, an email1 notification sets 0x4, so on the next bind only the 0x25
    // mask matches and textView7 alone is updated. Unknown property ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.name1) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.email1) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.phone1) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.company) {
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
      // Copying and clearing under the lock means changes that arrive while views are being
      // updated set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    hu.caltelix.eventsguide.models.AppLanguage appLanguage = mAppLanguage;
    java.lang.String appLanguageName1 = null;
    boolean appLanguageName1JavaLangObjectNull = false;
    java.lang.String textView6Text = null;
    java.lang.String appLanguageEmail1 = null;
    boolean appLanguageEmail1JavaLangObjectNull = false;
    java.lang.String textView7Text = null;
    java.lang.String appLanguagePhone1 = null;
    boolean appLanguagePhone1JavaLangObjectNull = false;
    java.lang.String textView9Text = null;
    java.lang.String appLanguageCompany = null;
    boolean appLanguageCompanyJavaLangObjectNull = false;
    java.lang.String textView11Text = null;

    // 0x3f is the union of every source bit; when none is set the reads are skipped and no text is
    // recomputed.
    if ((dirtyFlags & 0x3fL) != 0) {

      if ((dirtyFlags & 0x23L) != 0) {
        // With a null AppLanguage the label stays null and the resource fallback below is used;
        // for example, after setAppLanguage(null), textView6 shows the name string resource.
        if (appLanguage != null) {
          // read AppLanguage.name1
          appLanguageName1 = appLanguage.getName1();
        }
        // read AppLanguage.name1 == null
        appLanguageName1JavaLangObjectNull = (appLanguageName1) == (null);
        if((dirtyFlags & 0x23L) != 0) {
          if(appLanguageName1JavaLangObjectNull) {
            // Records which branch of the null check was taken, in the local copy of the flags
            // only; mDirtyFlags is not touched here.
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }
      }

      // Mask 0x25 is email1 (0x4) plus the object (0x1) and invalidateAll (0x20); the phone and
      // company masks 0x29 and 0x31 follow the same pattern.
      if ((dirtyFlags & 0x25L) != 0) {
        if (appLanguage != null) {
          // read AppLanguage.email1
          appLanguageEmail1 = appLanguage.getEmail1();
        }
        // read AppLanguage.email1 == null
        appLanguageEmail1JavaLangObjectNull = (appLanguageEmail1) == (null);
        if((dirtyFlags & 0x25L) != 0) {
          if(appLanguageEmail1JavaLangObjectNull) {
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x100L;
          }
        }
      }

      if ((dirtyFlags & 0x29L) != 0) {
        if (appLanguage != null) {
          // read AppLanguage.phone1
          appLanguagePhone1 = appLanguage.getPhone1();
        }
        // read AppLanguage.phone1 == null
        appLanguagePhone1JavaLangObjectNull = (appLanguagePhone1) == (null);
        if((dirtyFlags & 0x29L) != 0) {
          if(appLanguagePhone1JavaLangObjectNull) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }
      }

      if ((dirtyFlags & 0x31L) != 0) {
        if (appLanguage != null) {
          // read AppLanguage.company
          appLanguageCompany = appLanguage.getCompany();
        }
        // read AppLanguage.company == null
        appLanguageCompanyJavaLangObjectNull = (appLanguageCompany) == (null);
        if((dirtyFlags & 0x31L) != 0) {
          if(appLanguageCompanyJavaLangObjectNull) {
            dirtyFlags |= 0x2000L;
          }
          else {
            dirtyFlags |= 0x1000L;
          }
        }
      }
    }
    // batch finished

    if ((dirtyFlags & 0x23L) != 0) {
      // read AppLanguage.name1 == null ? @string/name : AppLanguage.name1
      textView6Text = ((appLanguageName1JavaLangObjectNull) ? (textView6.getResources().getString(R.string.name)) : (appLanguageName1));
    }

    // The fallback string is read from the target view's resources at bind time, so it follows
    // whatever configuration is current then.
    if ((dirtyFlags & 0x25L) != 0) {
      // read AppLanguage.email1 == null ? @string/email : AppLanguage.email1
      textView7Text = ((appLanguageEmail1JavaLangObjectNull) ? (textView7.getResources().getString(R.string.email)) : (appLanguageEmail1));
    }

    if ((dirtyFlags & 0x29L) != 0) {
      // read AppLanguage.phone1 == null ? @string/phone : AppLanguage.phone1
      textView9Text = ((appLanguagePhone1JavaLangObjectNull) ? (textView9.getResources().getString(R.string.phone)) : (appLanguagePhone1));
    }

    if ((dirtyFlags & 0x31L) != 0) {
      // read AppLanguage.company == null ? @string/company : AppLanguage.company
      textView11Text = ((appLanguageCompanyJavaLangObjectNull) ? (textView11.getResources().getString(R.string.company)) : (appLanguageCompany));
    }
    // batch finished
    if ((dirtyFlags & 0x23L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.textView6, textView6Text);
    }
    // Each setter runs only under its own mask, so a change to one label leaves the other three
    // text views untouched.
    if ((dirtyFlags & 0x25L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.textView7, textView7Text);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.textView9, textView9Text);
    }
    // TextViewBindingAdapter.setText compares the new text with the current one and returns early
    // when they match, which avoids needless relayouts.
    if ((dirtyFlags & 0x31L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.textView11, textView11Text);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): AppLanguage
      flag 1 (0x2L): AppLanguage.name1
      flag 2 (0x4L): AppLanguage.email1
      flag 3 (0x8L): AppLanguage.phone1
      flag 4 (0x10L): AppLanguage.company
      flag 5 (0x20L): null
      flag 6 (0x40L): AppLanguage.name1 != null
      flag 7 (0x80L): AppLanguage.name1 == null
      flag 8 (0x100L): AppLanguage.email1 != null
      flag 9 (0x200L): AppLanguage.email1 == null
      flag 10 (0x400L): AppLanguage.phone1 != null
      flag 11 (0x800L): AppLanguage.phone1 == null
      flag 12 (0x1000L): AppLanguage.company != null
      flag 13 (0x2000L): AppLanguage.company == null
  flag mapping end*/
  //end
}
