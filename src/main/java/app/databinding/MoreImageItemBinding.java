/*
 * Binds a FrameLayout-rooted item layout with one RoundImageView. mapBindings fills a two-slot
 * array, the private constructor passes slot 1 to the superclass, and the flag methods only record
 * whether the queued rebind has run, since no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import binding.SingleImageBinding;

import frh.sty.com.R;

import stark.common.basic.view.RoundImageView;

public class MoreImageItemBinding extends SingleImageBinding {

  public static final SparseIntArray sViewsWithIds;
  /**
   * Starts with all bits set. invalidateAll replaces it with 0x1, executeBindings with 0, and
   * hasPendingBindings reports any nonzero value.
   */
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMoreImage, 1);
  }

  public MoreImageItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private MoreImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundImageView) bindings[1]
    );
    ((FrameLayout) bindings[0]).setTag(null);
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
    // Zero local fields were passed to the superclass, so no observable is watched and this never
    // asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
