/*
 * Abstract binding base that several item bindings share through overloaded constructors. Each
 * overload takes a different pair of view types, and a subclass selects one by the static types of
 * its casts. Every overload stores its first view in the single itemView field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.CircleImageView;
import stark.common.basic.view.CircleRelativeLayout;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkFrameLayout;

public abstract class ThumbnailItemBinding extends ViewDataBinding {

    /**
     * Typed as Object because the overloads store different view classes, so callers must cast it
     * back to the concrete type they passed.
     */
    @NonNull
    public final Object itemView;

    /**
     * Adding an overload whose parameter types overlap an existing one can make subclass calls
     * ambiguous and stop them compiling.
     */
    public ThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout itemView
        , ImageView ivAssetsMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    public ThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView itemView
        , TextView tvAssetsMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    public ThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView itemView
        , ImageView ivCustomWallpaperMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    /**
     * Chosen by SelectVideoItemBinding, while a RoundImageView with a plain ImageView picks the
     * overload above.
     */
    public ThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView itemView
        , StkTextView tvNewsMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    public ThumbnailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkFrameLayout itemView
        , CircleRelativeLayout frgmMainMoreItemMoreLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

}
