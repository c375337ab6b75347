// Stand-in for the ENViews download button: a View with the fields that the app's animation
// listeners use, start() that runs the first animator and a(view), the next step, that runs the
// progress animator. It draws nothing of its own.
package moe.codeest.enviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.dorteren.anim.DownloadEndListener;
import app.dorteren.anim.DownloadProgressListener;

public class ENDownloadView extends View {
    // The state: 1 once the first animator has ended.
    public int a;
    // The current animation's fraction.
    public float fraction;

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(500);
        animator.addListener(new DownloadEndListener(this));
        animator.start();
    }

    public static void a(ENDownloadView view) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(2000);
        animator.addUpdateListener(new DownloadProgressListener(view));
        animator.start();
    }
}
