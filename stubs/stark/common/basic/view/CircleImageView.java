// Stand-in for the maker's view library's round image view: a plain ImageView with the constructor
// that layout inflation calls, so that the app's layouts and bindings can use it.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
