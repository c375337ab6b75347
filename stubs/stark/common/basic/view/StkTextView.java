// Stand-in for the maker's view library's text view: a plain TextView with the constructor that
// layout inflation calls, so that the app's layouts and bindings can use it.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StkTextView extends TextView {

    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
