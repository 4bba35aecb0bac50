package app.player.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player controls' view that ControllerOverlay shows and hides: the bars are its children, the
 * overlay posts its hide steps on it, and its listeners hear each change of the overlay's state.
 */
public class ControllerHost extends FrameLayout {
    /** How long the controls stay shown without interaction, in ms. */
    public int showTimeoutMs = 5000;
    public final CopyOnWriteArrayList<ControllerListener> listeners = new CopyOnWriteArrayList<>();

    public ControllerHost(Context context) {
        super(context);
    }

    public int getShowTimeoutMs() {
        return this.showTimeoutMs;
    }

    /** Tells accessibility services that the controls were shown or hidden. */
    public void updateControllerState() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
