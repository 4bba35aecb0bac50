// Stand-in for androidx.compose.ui.focus.FocusManager (shrunk name h0.g_2); a(focusManager) is clearFocus() with its default force.
package h0;

import androidx.compose.ui.focus.FocusManager;

public interface g_2 extends FocusManager {
    /** focusManager.clearFocus() (force = false, its default). */
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
