// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl30 (shrunk name app.ui.view.k0_2; not public in the
// library): an nc.b_2 handing on to the real WindowInsetsControllerCompat of the window (which picks Impl30 itself).
package app.ui.view;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class k0_2 extends nc.b_2 {
    public k0_2(Window window) {
        this.insets = new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
