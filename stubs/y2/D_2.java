// Stand-in for an API 29 platform call R8 outlined (shrunk name y2.D_2): c is Window.setNavigationBarContrastEnforced
// with the value the system bar helpers default to (true).
package y2;

import android.view.Window;

public final class D_2 {
    private D_2() {
    }

    /** window.setNavigationBarContrastEnforced(true) (API 29). */
    public static void c(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
