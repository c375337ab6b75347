// Stand-in for the maker's view library's round relative layout: a plain RelativeLayout with the
// constructor that layout inflation calls, so that the app's layouts and bindings can use it.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CircleRelativeLayout extends RelativeLayout {

    public CircleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
