/*
 * Binds a LinearLayout-rooted layout with two image views, an ImageViewTouch and a RecyclerView,
 * and no variables. mapBindings fills a five-slot array with slot 0 as the root, and the private
 * constructor passes slots 1 to 4 to the superclass in that same order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import frh.sty.com.R;

public class PicFilterFragmentBinding extends ImageFilterBinding {

  /**
   * Keyed by view id and valued by slot; each value is the index the private constructor reads
   * back.
   */
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPicFilterBack, 1);
    sViewsWithIds.put(R.id.ivPicFilterConfirm, 2);
    sViewsWithIds.put(R.id.ivPicFilterImage, 3);
    sViewsWithIds.put(R.id.rvPicFilter, 4);
  }

  public PicFilterFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PicFilterFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageViewTouch) bindings[3]
        , (RecyclerView) bindings[4]
    );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from racing the read in hasPendingBindings and the reset in
    // executeBindings.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Called outside the lock and after the flag is set, so a rebind started from here sees the
    // dirty bit.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
