package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One base for the item layouts that hold a single image: a RoundImageView in more_image_item, a
 * plain ImageView in pic_sticker_item.
 */
public abstract class SingleImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    public SingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

}
