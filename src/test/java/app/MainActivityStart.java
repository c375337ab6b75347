package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.MainActivityBinding;

import frh.sty.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start, not a test: Robolectric plays the host, starts MainActivity and this prints
 * what the started screen holds. Run it with `mvn -B -ntp test -Dtest=MainActivityStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        MainActivityBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        System.out.println("MainActivity started; its screen is bound to " + binding.getClass().getName());
        print("content frame", binding.getRoot().findViewById(R.id.content));
        print("tab", binding.ivHome);
        print("tab", binding.ivEdit);
        print("tab", binding.ivMine);
    }

    private static void print(String what, View view) {
        System.out.println("  " + what + " " + view.getResources().getResourceEntryName(view.getId())
                + ": " + view.getClass().getSimpleName());
    }
}
