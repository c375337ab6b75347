/*
 * Binds a LinearLayout-rooted layout with a CustomPaintView, three image views, an ImageViewTouch,
 * a RecyclerView and a SeekBar, and no variables. The static table assigns slots 1 to 7,
 * mapBindings fills an eight-slot array from the view tree, and the private constructor casts each
 * slot for the superclass. mDirtyFlags, held under the instance lock, only tracks whether the one
 * queued rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.CustomPaintView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import frh.sty.com.R;

public class PicGraffitiFragmentBinding extends ImageEditBaseBinding {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPicGraffitiBack, 1);
    sViewsWithIds.put(R.id.ivPicGraffitiConfirm, 2);
    sViewsWithIds.put(R.id.ivPicGraffitiImage, 3);
    sViewsWithIds.put(R.id.customPaintView, 4);
    sViewsWithIds.put(R.id.ivPicGraffitiErase, 5);
    sViewsWithIds.put(R.id.rvPicGraffiti, 6);
    sViewsWithIds.put(R.id.sbPicGraffiti, 7);
  }

  public PicGraffitiFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // The size 8 is one more than the highest slot, which leaves slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private PicGraffitiFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // customPaintView from slot 4 is passed first and ivPicGraffitiErase from slot 5 fourth,
    // following the superclass parameter order.
    super(bindingComponent, root, 0
        , (CustomPaintView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[5]
        , (ImageViewTouch) bindings[3]
        , (RecyclerView) bindings[6]
        , (SeekBar) bindings[7]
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate, so running the bindings just clears the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
