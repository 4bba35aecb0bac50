package app.player.ui;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animation steps by kind: 0 and 3 fade the center controls (bottomBar) and the minimal controls
 * (seekBar) to the animated value; 1 and 2 move the extra controls in or out (applyProgress).
 */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ControllerOverlay overlay;
    public final int kind;

    public FadeUpdateListener(ControllerOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        ControllerOverlay overlay = this.overlay;
        switch (this.kind) {
            case 1:
            case 2:
                overlay.applyProgress(value);
                break;
            default:
                View centerControls = overlay.bottomBar;
                if (centerControls != null) {
                    centerControls.setAlpha(value);
                }
                View minimalControls = overlay.seekBar;
                if (minimalControls != null) {
                    minimalControls.setAlpha(value);
                }
                break;
        }
    }
}
