package app.player.ui;

import android.view.View;

/**
 * Clicks on the overflow buttons (kind 4): the hide timers start again, and the next button slides
 * the extra controls in, the other one out.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final ControllerOverlay overlay;

    public ClickAction(int kind, ControllerOverlay overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        ControllerOverlay overlay = this.overlay;
        overlay.resetTimeout();
        if (view == overlay.nextButton) {
            overlay.fadeInAnimator.start();
        } else {
            overlay.fadeOutAnimator.start();
        }
    }
}
