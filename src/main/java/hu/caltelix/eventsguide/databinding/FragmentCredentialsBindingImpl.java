/*
 * Binds the credentials fragment's three buttons to labels taken from an AppLanguage object, using
 * the app's string resources whenever the object or one of its strings is null. setAppLanguage
 * registers the object in observer slot 0 and marks it dirty. Later property changes arrive in
 * onFieldChange, which sets a separate bit for each string, so only the affected button is
 * rewritten. executeBindings takes the gathered bits under the lock, reads only the strings those
 * bits call for, picks each label and writes it through TextViewBindingAdapter.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.caltelix.eventsguide.BR;
import hu.caltelix.eventsguide.R;

public class FragmentCredentialsBindingImpl extends FragmentCredentialsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id. mapBindings finds all four views through their binding markers,
    // with the root LinearLayout at slot 0.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentCredentialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCredentialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves the observer slot that setAppLanguage uses. The buttons
    // sit at login 1, registration 2 and forgot password 3, and are reordered here to the
    // superclass parameter order.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding markers mapBindings used to find these buttons, so they do not stay on
    // the views.
    this.loginButton.setTag(null);
    this.registrationButton.setTag(null);
    this.forgotPasswordButton.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 is the invalidate-all bit. It is part of each mask 0x13, 0x15 and 0x19, so the
      // next pass recomputes all three labels.
      mDirtyFlags = 0x10L;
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
    // Any other id returns false, telling the caller the layout does not declare it.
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
    // Moves the slot 0 listener to the new object, so changes on the old one no longer reach
    // onFieldChange; passing null removes the listener.
    updateRegistration(0, AppLanguage);
    this.mAppLanguage = AppLanguage;
    synchronized(this) {
      // Bit 0x1 stands for the whole object and is in all three masks, so replacing it refreshes
      // every button.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, then schedules executeBindings instead of running it at
    // once.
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
    // BR._all means the object changed without naming a property, so everything that depends on it
    // is marked.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.login) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.registration) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.forgotPassword) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Zeroing the shared flags under the lock means changes that arrive during this pass set
      // fresh bits and get a pass of their own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so all three labels in this pass come from the same object.
    hu.caltelix.eventsguide.models.AppLanguage appLanguage = mAppLanguage;
    java.lang.String appLanguageLogin = null;
    boolean appLanguageLoginJavaLangObjectNull = false;
    java.lang.String loginButtonText = null;
    java.lang.String appLanguageRegistration = null;
    boolean appLanguageRegistrationJavaLangObjectNull = false;
    java.lang.String registrationButtonText = null;
    java.lang.String appLanguageForgotPassword = null;
    boolean appLanguageForgotPasswordJavaLangObjectNull = false;
    java.lang.String forgotPasswordButtonText = null;

    // 0x1f covers the five change bits 0x1 through 0x10; if none is set, nothing is read or
    // written.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x13 is whole object, login change or invalidate-all. For example, if only BR.login fired,
      // dirtyFlags is 0x2: this block runs, but 0x2 & 0x15 and 0x2 & 0x19 are both zero, so the
      // other two buttons keep their text.
      if ((dirtyFlags & 0x13L) != 0) {
        // A null AppLanguage leaves the string null, which picks the resource fallback further
        // down.
        if (appLanguage != null) {
          // read AppLanguage.login
          appLanguageLogin = appLanguage.getLogin();
        }
        // read AppLanguage.login == null
        appLanguageLoginJavaLangObjectNull = (appLanguageLogin) == (null);
        // Bits 0x40 and 0x20 record which side of the null check was taken, and only in the local
        // copy.
        if((dirtyFlags & 0x13L) != 0) {
          if(appLanguageLoginJavaLangObjectNull) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }
      }

      // Same pattern for registration, with mask 0x15 made of 0x10, 0x4 and 0x1.
      if ((dirtyFlags & 0x15L) != 0) {
        if (appLanguage != null) {
          // read AppLanguage.registration
          appLanguageRegistration = appLanguage.getRegistration();
        }
        // read AppLanguage.registration == null
        appLanguageRegistrationJavaLangObjectNull = (appLanguageRegistration) == (null);
        if((dirtyFlags & 0x15L) != 0) {
          if(appLanguageRegistrationJavaLangObjectNull) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }
      }

      // Same pattern for the forgot password label, with mask 0x19 made of 0x10, 0x8 and 0x1.
      if ((dirtyFlags & 0x19L) != 0) {
        if (appLanguage != null) {
          // read AppLanguage.forgotPassword
          appLanguageForgotPassword = appLanguage.getForgotPassword();
        }
        // read AppLanguage.forgotPassword == null
        appLanguageForgotPasswordJavaLangObjectNull = (appLanguageForgotPassword) == (null);
        if((dirtyFlags & 0x19L) != 0) {
          if(appLanguageForgotPasswordJavaLangObjectNull) {
            dirtyFlags |= 0x400L;
          }
          else {
            dirtyFlags |= 0x200L;
          }
        }
      }
    }
    // batch finished

    if ((dirtyFlags & 0x13L) != 0) {
      // read AppLanguage.login == null ? @string/login : AppLanguage.login
      loginButtonText = ((appLanguageLoginJavaLangObjectNull) ? (loginButton.getResources().getString(R.string.login)) : (appLanguageLogin));
    }

    // For example, with AppLanguage set but getRegistration() returning null, the label becomes
    // the R.string.registration resource read through the button's own resources. A non-null value
    // is shown as it is, even when empty.
    if ((dirtyFlags & 0x15L) != 0) {
      // read AppLanguage.registration == null ? @string/registration : AppLanguage.registration
      registrationButtonText = ((appLanguageRegistrationJavaLangObjectNull) ? (registrationButton.getResources().getString(R.string.registration)) : (appLanguageRegistration));
    }

    // The fallback here is R.string.forgot_password, chosen by the same null test.
    if ((dirtyFlags & 0x19L) != 0) {
      // read AppLanguage.forgotPassword == null ? @string/forgot_password : AppLanguage.forgotPassword
      forgotPasswordButtonText = ((appLanguageForgotPasswordJavaLangObjectNull) ? (forgotPasswordButton.getResources().getString(R.string.forgot_password)) : (appLanguageForgotPassword));
    }
    // batch finished
    if ((dirtyFlags & 0x13L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.loginButton, loginButtonText);
    }
    // Writes use the same masks as the reads, so a button is set only in a pass that computed its
    // text, and the untouched buttons keep what they showed.
    if ((dirtyFlags & 0x15L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.registrationButton, registrationButtonText);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.forgotPasswordButton, forgotPasswordButtonText);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): AppLanguage
      flag 1 (0x2L): AppLanguage.login
      flag 2 (0x4L): AppLanguage.registration
      flag 3 (0x8L): AppLanguage.forgotPassword
      flag 4 (0x10L): null
      flag 5 (0x20L): AppLanguage.login != null
      flag 6 (0x40L): AppLanguage.login == null
      flag 7 (0x80L): AppLanguage.registration != null
      flag 8 (0x100L): AppLanguage.registration == null
      flag 9 (0x200L): AppLanguage.forgotPassword != null
      flag 10 (0x400L): AppLanguage.forgotPassword == null
  flag mapping end*/
  //end
}
