/*
 * Drives ENDownloadView redraws from a ValueAnimator: on each frame it copies the animator's
 * current animated fraction into the view's fraction field and invalidates the view to schedule a
 * redraw.
 */
package app.dorteren.anim;

import android.animation.ValueAnimator;

import moe.codeest.enviews.ENDownloadView;

public class DownloadProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final ENDownloadView downloadView;

    public DownloadProgressListener(ENDownloadView downloadView) {
        this.downloadView = downloadView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.downloadView.fraction = animation.getAnimatedFraction();
        this.downloadView.invalidate();
    }
}
