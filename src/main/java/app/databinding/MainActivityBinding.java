/*
 * Binds a LinearLayout-rooted layout with a FrameLayout and three image views. mapBindings fills
 * five slots, with slot 0 as the root, and the private constructor casts each slot for the
 * superclass. There are no variables or observable fields, so a rebind does nothing beyond
 * clearing mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import frh.sty.com.R;

public class MainActivityBinding extends MainTabsBinding {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.ivHome, 2);
    sViewsWithIds.put(R.id.ivEdit, 3);
    sViewsWithIds.put(R.id.ivMine, 4);
  }

  public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order here follows the superclass parameters, so ivEdit from slot 3 comes before ivHome from
    // slot 2.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
    );
    ((LinearLayout) bindings[0]).setTag(null);
    // Once the root's plain tag is cleared, this records the binding on the root view so that
    // later lookups from that view return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to evaluate, so a rebind only resets the flags to zero.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
