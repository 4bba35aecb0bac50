package app.player.ui;

/**
 * The ControllerListener that ControllerOverlay.setState expects: it brings view up to date with
 * the controls' state.
 */
public final class ControllerVisibilityHandler implements ControllerListener {
    public final ControllerHost view;

    public ControllerVisibilityHandler(ControllerHost view) {
        this.view = view;
    }
}
