/*
 * Binds an item layout rooted in a StkFrameLayout with one image view. mapBindings fills a
 * two-slot array, and the private constructor hands slot 1 to the superclass, clears the root's
 * tag, registers this binding on the root and then queues one rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import binding.SingleImageBinding;

import frh.sty.com.R;

import stark.common.basic.view.container.StkFrameLayout;

public class PicStickerItemBinding extends SingleImageBinding {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPicStickerShowImage, 1);
  }

  public PicStickerItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private PicStickerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the only view passed. The root in slot 0 is cast to StkFrameLayout only to clear
    // its tag, so a different root type would throw ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
    );
    ((StkFrameLayout) bindings[0]).setTag(null);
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
    // Nothing observable is registered, so no field change leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
