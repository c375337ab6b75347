/*
 * Feeds an ENPlayView a reversed progress: on each frame it stores one minus the animated
 * fraction, so 0.25 becomes 0.75, then invalidates the view to redraw.
 */
package app.dorteren.anim;

import android.animation.ValueAnimator;

import moe.codeest.enviews.ENPlayView;

public class PlayProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final ENPlayView playView;

    public PlayProgressListener(ENPlayView playView) {
        this.playView = playView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.playView.fraction = 1.0f - animation.getAnimatedFraction();
        this.playView.invalidate();
    }
}
