// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl20 (shrunk name app.ui.view.j0_2; not public in the
// library): an nc.b_2 handing on to the real WindowInsetsControllerCompat of the window (which picks its impl itself).
package app.ui.view;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class j0_2 extends nc.b_2 {
    public j0_2(Window window) {
        this.insets = new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
