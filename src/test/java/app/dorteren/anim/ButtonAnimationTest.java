/*
 * Steps the ENDownloadView and ENPlayView animators in 10 ms frames with the Choreographer paused.
 * It checks what the app's listeners do to the views: the download state, the progress fraction
 * with its invalidations, and the play fraction falling to 0.
 */
package app.dorteren.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ButtonAnimationTest {

    @Before
    public void stepFrameByFrame() {
        ShadowChoreographer.setPaused(true);
    }

    // One frame at a time: each frame asks for the next one only once it has run.
    private static void idleFor(long millis) {
        // Time advances in 10 ms steps, rounding up: idleFor(700) runs 70 steps, idleFor(5) runs
        // one.
        for (long frame = 0; frame < millis; frame += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static boolean invalidated(View view) {
        boolean was = shadowOf(view).wasInvalidated();
        shadowOf(view).clearWasInvalidated();
        return was;
    }

    @Test
    public void downloadViewEndsItsFirstAnimatorThenFollowsTheProgress() {
        ENDownloadView view = new ENDownloadView(RuntimeEnvironment.getApplication(), null);
        view.start();
        assertEquals(0, view.a);
        idleFor(700);
        assertEquals(1, view.a);
        // The result is ignored; the call only clears the flag set by earlier frames, so later
        // checks see new invalidations only.
        invalidated(view);

        idleFor(1000);
        float midway = view.fraction;
        assertTrue(midway > 0f && midway < 1f);
        assertTrue(invalidated(view));
        // 700 + 1000 + 1500 ms is well past the end of the 2000 ms progress animator, so the
        // fraction must sit exactly at 1.
        idleFor(1500);
        assertEquals(1f, view.fraction, 0f);
        assertTrue(invalidated(view));
    }

    @Test
    public void playViewFallsFromOneToZero() {
        ENPlayView view = new ENPlayView(RuntimeEnvironment.getApplication(), null);
        view.play();
        idleFor(50);
        float first = view.fraction;
        // After 50 ms of the 1000 ms animator the fraction is already above 0.9. After 1050 ms in
        // all the animator has ended and the fraction is exactly 0.
        assertTrue(first > 0.9f && first <= 1f);
        idleFor(500);
        assertTrue(view.fraction < first && view.fraction > 0f);
        idleFor(500);
        assertEquals(0f, view.fraction, 0f);
    }
}
