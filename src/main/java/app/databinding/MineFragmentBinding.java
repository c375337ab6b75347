/*
 * Binds a LinearLayout-rooted layout with four image views, a FrameLayout and a TextView, and no
 * variables. mapBindings fills a seven-slot array from the static id table, the private
 * constructor casts the slots for the superclass, and invalidateAll queues one rebind whose only
 * effect is clearing mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import frh.sty.com.R;

public class MineFragmentBinding extends MineContentBinding {

  /**
   * Slot numbers here must stay below the array size of 7 passed to mapBindings; slot 0 is
   * reserved for the root.
   */
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMineSetting, 1);
    sViewsWithIds.put(R.id.ivMineFeedback, 2);
    sViewsWithIds.put(R.id.ivMinePrivacy, 3);
    sViewsWithIds.put(R.id.ivMineAboutUs, 4);
    sViewsWithIds.put(R.id.flCleanCache, 5);
    sViewsWithIds.put(R.id.tvCacheCount, 6);
  }

  public MineFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private MineFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are in superclass order: flCleanCache from slot 5 comes first, ivMineSetting from slot
    // 1 fifth, and tvCacheCount from slot 6 last.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[5]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[6]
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
    // Accepts every variable id and keeps nothing, so no value passed in is stored or triggers a
    // rebind.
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
