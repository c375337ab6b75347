/*
 * Abstract binding base for the mine screen that keeps the cache-clearing frame, four image views
 * and the cache count text as public final fields. The constructor hands the component, root and
 * local field count to ViewDataBinding first, then stores each view as passed. DataBindingTest
 * checks fields with these names on MineFragmentBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MineContentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flCleanCache;

    @NonNull
    public final ImageView ivMineAboutUs;

    @NonNull
    public final ImageView ivMineFeedback;

    @NonNull
    public final ImageView ivMinePrivacy;

    @NonNull
    public final ImageView ivMineSetting;

    @NonNull
    public final TextView tvCacheCount;

    /**
     * The four ImageView parameters can be swapped without a compile error.
     */
    public MineContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flCleanCache
        , ImageView ivMineAboutUs
        , ImageView ivMineFeedback
        , ImageView ivMinePrivacy
        , ImageView ivMineSetting
        , TextView tvCacheCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCleanCache = flCleanCache;
        this.ivMineAboutUs = ivMineAboutUs;
        this.ivMineFeedback = ivMineFeedback;
        this.ivMinePrivacy = ivMinePrivacy;
        this.ivMineSetting = ivMineSetting;
        this.tvCacheCount = tvCacheCount;
    }

}
