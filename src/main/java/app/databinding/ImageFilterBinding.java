/*
 * Abstract binding base that keeps final references to two image views, an ImageViewTouch and a
 * RecyclerView, set once by a subclass constructor that found them in the inflated view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.imagezoom.ImageViewTouch;

public abstract class ImageFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPicFilterBack;

    @NonNull
    public final ImageView ivPicFilterConfirm;

    @NonNull
    public final ImageViewTouch ivPicFilterImage;

    @NonNull
    public final RecyclerView rvPicFilter;

    /**
     * Views are matched by position, so subclass casts must follow this parameter order; the
     * fields are never reassigned.
     */
    public ImageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPicFilterBack
        , ImageView ivPicFilterConfirm
        , ImageViewTouch ivPicFilterImage
        , RecyclerView rvPicFilter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicFilterBack = ivPicFilterBack;
        this.ivPicFilterConfirm = ivPicFilterConfirm;
        this.ivPicFilterImage = ivPicFilterImage;
        this.rvPicFilter = rvPicFilter;
    }

}
