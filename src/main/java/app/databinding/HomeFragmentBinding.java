/*
 * Binds a LinearLayout-rooted layout with six image views and no data variables. mapBindings fills
 * a seven-slot array using the static id table, the private constructor casts the slots to their
 * view types for the superclass, and then one rebind is queued. mDirtyFlags is guarded by the
 * instance lock; it is the only state and shows whether that rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import frh.sty.com.R;

public class HomeFragmentBinding extends HomeContentBinding {

  public static final SparseIntArray sViewsWithIds;
  /**
   * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
   * narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivHomeCustomDynamicWallpaper, 1);
    sViewsWithIds.put(R.id.ivHomeNews, 2);
    sViewsWithIds.put(R.id.ivHomeRecommend, 3);
    sViewsWithIds.put(R.id.ivHomeScenery, 4);
    sViewsWithIds.put(R.id.ivHomeAnime, 5);
    sViewsWithIds.put(R.id.ivHomeMovie, 6);
  }

  public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order: ivHomeAnime sits in slot 5 but
    // is passed first.
    super(bindingComponent, root, 0
        , (ImageView) bindings[5]
        , (ImageView) bindings[1]
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
