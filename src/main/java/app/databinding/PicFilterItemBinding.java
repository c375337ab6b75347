/*
 * Binds a LinearLayout-rooted item layout with a CircleImageView and a TextView. mapBindings fills
 * a three-slot array, and the private constructor passes both views to the superclass and then
 * queues one rebind, which only clears mDirtyFlags because nothing is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import frh.sty.com.R;

import stark.common.basic.view.CircleImageView;

public class PicFilterItemBinding extends ThumbnailItemBinding {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPicFilterName, 1);
    sViewsWithIds.put(R.id.ivPicFilterShowImage, 2);
  }

  public PicFilterItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private PicFilterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing a CircleImageView and then a TextView selects the superclass constructor declared
    // with those two types; slot 2 is passed before slot 1 here.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[2]
        , (TextView) bindings[1]
    );
    ((LinearLayout) bindings[0]).setTag(null);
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
    // Reports success for any id while storing nothing.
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
