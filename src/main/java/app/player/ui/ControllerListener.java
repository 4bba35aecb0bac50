package app.player.ui;

/**
 * Hears each change of a ControllerOverlay's state through its ControllerHost.
 */
public interface ControllerListener {
}
