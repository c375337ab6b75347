// Stand-in for the maker's view library's rounded-corner image view: a plain ImageView with the
// constructor that layout inflation calls, so that the app's layouts and bindings can use it.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
