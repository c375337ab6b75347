/*
 * Starts MainActivity under Robolectric and checks that the first child of the content frame
 * carries a MainActivityBinding. Its tab fields must be the very views findViewById finds in the
 * activity.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.MainActivityBinding;

import frh.sty.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startedActivityIsBoundToMainActivityBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the inflated main_activity root under android.R.id.content, so
        // index 0 is the view the binding was attached to.
        MainActivityBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(binding);
        assertSame(activity.findViewById(R.id.ivHome), binding.ivHome);
        assertSame(activity.findViewById(R.id.ivEdit), binding.ivEdit);
        assertSame(activity.findViewById(R.id.ivMine), binding.ivMine);
    }
}
