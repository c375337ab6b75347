/*
 * Abstract binding base holding final references to three image views and a
 * SubsamplingScaleImageView, under shorter names than the view ids a subclass maps, set once from
 * the subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public abstract class ScaleImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivConfirm;

    @NonNull
    public final ImageView ivStyle;

    @NonNull
    public final SubsamplingScaleImageView scaleImgView;

    /**
     * Views are positional: back, confirm and style, then the scale view.
     */
    public ScaleImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivConfirm
        , ImageView ivStyle
        , SubsamplingScaleImageView scaleImgView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivConfirm = ivConfirm;
        this.ivStyle = ivStyle;
        this.scaleImgView = scaleImgView;
    }

}
