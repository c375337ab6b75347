// Stand-in for the ENViews play button: a View with the field that the app's animation listener
// uses and play(), which runs the animator whose frames go through it. It draws nothing of its own.
package moe.codeest.enviews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.dorteren.anim.PlayProgressListener;

public class ENPlayView extends View {
    public float fraction;

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void play() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        animator.addUpdateListener(new PlayProgressListener(this));
        animator.start();
    }
}
