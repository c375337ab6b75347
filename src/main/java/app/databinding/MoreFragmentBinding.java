/*
 * Binds a LinearLayout-rooted layout with a SmartRefreshLayout, an image view, a RecyclerView and
 * a TextView, and no variables. The static table defines five slots, mapBindings fills them from
 * the view tree, and the private constructor hands the typed views to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import frh.sty.com.R;

public class MoreFragmentBinding extends MoreListBinding {

  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;

  // Maps each view id to its index in the bindings array; index 0 is the root.
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMoreBack, 1);
    sViewsWithIds.put(R.id.tvMoreTitle, 2);
    sViewsWithIds.put(R.id.freshLayout, 3);
    sViewsWithIds.put(R.id.rvMore, 4);
  }

  public MoreFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  /**
   * The mapped array has to be built inside the public constructor's this(...) call because super
   * must run first; this constructor then reads it.
   */
  private MoreFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // freshLayout from slot 3 goes first and rvMore from slot 4 third, matching the superclass
    // parameters rather than the slot numbers.
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[3]
        , (ImageView) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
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
    // Only the flag is checked; this binding holds no child bindings that could also be pending.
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
