// Stand-in for SmartRefreshLayout's pull-to-refresh container (the served kernel is built on the
// old support library): a plain FrameLayout with the constructor that layout inflation calls, so
// that the app's layouts and bindings can use it.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
