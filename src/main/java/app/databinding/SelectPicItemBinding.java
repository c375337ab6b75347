/*
 * Binds a FrameLayout-rooted item layout with a RoundImageView and an image view. mapBindings
 * fills a three-slot array, the private constructor passes both views to the superclass, and
 * invalidateAll queues a rebind that only resets mDirtyFlags because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import frh.sty.com.R;

import stark.common.basic.view.RoundImageView;

public class SelectPicItemBinding extends ThumbnailItemBinding {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSelectPicImage, 1);
    sViewsWithIds.put(R.id.ivSelectPicSelector, 2);
  }

  public SelectPicItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private SelectPicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A RoundImageView followed by an ImageView resolves to the superclass constructor taking
    // exactly those types, which stores only the first view as itemView.
    super(bindingComponent, root, 0
        , (RoundImageView) bindings[1]
        , (ImageView) bindings[2]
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
    // Read under the same lock as the writes, so a flag set on another thread is seen here.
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
