/*
 * Animator listener that, when an ENDownloadView animation ends, sets the view's field a to 1 and
 * then passes the view to the static ENDownloadView.a method.
 */
package app.dorteren.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import moe.codeest.enviews.ENDownloadView;

public class DownloadEndListener extends AnimatorListenerAdapter {
    public final ENDownloadView downloadView;

    public DownloadEndListener(ENDownloadView downloadView) {
        this.downloadView = downloadView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.downloadView.a = 1;
        ENDownloadView.a(this.downloadView);
    }
}
