package app.player.ui;

/**
 * The layout listener ControllerOverlay makes for its host (kind 1); it keeps the overlay it
 * belongs to.
 */
public final class ProgressListener {
    public final int kind;
    public final ControllerOverlay overlay;

    public ProgressListener(int kind, ControllerOverlay overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }
}
