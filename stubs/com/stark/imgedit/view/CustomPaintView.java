// Stand-in for the maker's image-editing library's paint view: a plain View with the constructor
// that layout inflation calls, so that the app's layouts and bindings can use it.
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomPaintView extends View {

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
