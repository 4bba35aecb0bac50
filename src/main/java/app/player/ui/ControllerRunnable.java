package app.player.ui;

/**
 * ControllerOverlay's posted steps by kind: 0 shows the bars again (a show asked for while a hide
 * ran), 3 hides all bars, 4 hides the progress bar, 5 hides the main bar and then the progress bar
 * 2 s later, 6 hides the controls at once.
 */
public final class ControllerRunnable implements Runnable {
    public final ControllerOverlay overlay;
    public final int kind;

    public ControllerRunnable(ControllerOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ControllerOverlay overlay = this.overlay;
        switch (this.kind) {
            case 0:
                overlay.toggleVisibility();
                break;
            case 3:
                overlay.fadeInSet.start();
                break;
            case 4:
                overlay.hideAnimatorSet.start();
                break;
            case 5:
                overlay.showAnimatorSet.start();
                overlay.postDelayedIfValid(2000L, overlay.autoHideRunnable);
                break;
            default:
                overlay.setState(2);
                break;
        }
    }
}
