// Stand-in for the maker's image-editing library's zoomable image view: a plain ImageView with the
// constructor that layout inflation calls, so that the app's layouts and bindings can use it.
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouch extends ImageView {

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
