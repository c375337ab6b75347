// Stand-in for the maker's view library's frame layout: a plain FrameLayout with the constructor
// that layout inflation calls, so that the app's layouts and bindings can use it.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkFrameLayout extends FrameLayout {

    public StkFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
