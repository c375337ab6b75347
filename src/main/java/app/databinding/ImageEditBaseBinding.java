/*
 * Abstract binding base for the graffiti editor screen. It holds the paint view, the zoomable
 * image, the back, confirm and erase images, the list and the seek bar as public final fields.
 * These are set once in the constructor, after ViewDataBinding has taken the component, root and
 * local field count. DataBindingTest expects fields of these names on PicGraffitiFragmentBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.CustomPaintView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

public abstract class ImageEditBaseBinding extends ViewDataBinding {

    @NonNull
    public final CustomPaintView customPaintView;

    @NonNull
    public final ImageView ivPicGraffitiBack;

    @NonNull
    public final ImageView ivPicGraffitiConfirm;

    @NonNull
    public final ImageView ivPicGraffitiErase;

    @NonNull
    public final ImageViewTouch ivPicGraffitiImage;

    @NonNull
    public final RecyclerView rvPicGraffiti;

    @NonNull
    public final SeekBar sbPicGraffiti;

    /**
     * Three ImageView parameters sit next to an ImageViewTouch, itself an ImageView, so arguments
     * passed in the wrong order still compile.
     */
    public ImageEditBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomPaintView customPaintView
        , ImageView ivPicGraffitiBack
        , ImageView ivPicGraffitiConfirm
        , ImageView ivPicGraffitiErase
        , ImageViewTouch ivPicGraffitiImage
        , RecyclerView rvPicGraffiti
        , SeekBar sbPicGraffiti
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customPaintView = customPaintView;
        this.ivPicGraffitiBack = ivPicGraffitiBack;
        this.ivPicGraffitiConfirm = ivPicGraffitiConfirm;
        this.ivPicGraffitiErase = ivPicGraffitiErase;
        this.ivPicGraffitiImage = ivPicGraffitiImage;
        this.rvPicGraffiti = rvPicGraffiti;
        this.sbPicGraffiti = sbPicGraffiti;
    }

}
