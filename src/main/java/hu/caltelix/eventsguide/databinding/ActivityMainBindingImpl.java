/*
 * Concrete binding for the main layout. The constructor fills a two-slot array with the root
 * drawer and the navView found by id, and it reserves one observer slot. setVariable routes the
 * AppLanguage variable to setAppLanguage, which only stores it. onFieldChange and
 * onChangeAppLanguage turn a whole-object change reported through slot 0 into dirty bit 0x1.
 * executeBindings clears the flags and writes nothing to any view.
 */
package hu.caltelix.eventsguide.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.caltelix.eventsguide.BR;
import hu.caltelix.eventsguide.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.navView, 1);
  }
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 sizes the observer slots, so slot 0 is the only index
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.google.android.material.navigation.NavigationView) bindings[1]
        );
    this.drawerLayout.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the invalidate-all bit here; 0x1 is kept for the AppLanguage object.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other id so callers can tell the variable is not declared.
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
    // Stores the reference for getAppLanguage; it does not register the value, set a dirty bit or
    // request a rebind.
    this.mAppLanguage = AppLanguage;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 carries the AppLanguage object; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeAppLanguage((hu.caltelix.eventsguide.models.AppLanguage) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppLanguage(hu.caltelix.eventsguide.models.AppLanguage AppLanguage, int fieldId) {
    // Only a BR._all notice, meaning the object changed without naming a property, marks bit 0x1.
    // A named property returns false and is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and zeroes the flags under the lock; with no expressions bound, nothing else
      // follows.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): AppLanguage
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
