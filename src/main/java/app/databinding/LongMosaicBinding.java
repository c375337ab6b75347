/*
 * Binds a LinearLayout-rooted layout with three image views and a SubsamplingScaleImageView, and
 * no variables. The static table gives each id a slot, mapBindings fills a five-slot array from
 * the view tree, and the private constructor passes the typed views up to the superclass before
 * queuing one rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import frh.sty.com.R;

public class LongMosaicBinding extends ScaleImageBinding {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivLongMosaicsBack, 1);
    sViewsWithIds.put(R.id.ivLongMosaicsConfirm, 2);
    sViewsWithIds.put(R.id.scaleImgView, 3);
    sViewsWithIds.put(R.id.ivLongMosaicsStyle, 4);
  }

  public LongMosaicBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private LongMosaicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order and parameter order differ: ivLongMosaicsStyle in slot 4 is passed third and
    // scaleImgView in slot 3 fourth, so the superclass stores them as ivStyle and scaleImgView.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[4]
        , (SubsamplingScaleImageView) bindings[3]
    );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Runs last so the queued rebind sees a fully built binding; executeBindings then only zeroes
    // the flags.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
