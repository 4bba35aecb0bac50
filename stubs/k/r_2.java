// Plain stand-in for AppCompat's SubMenuBuilder (shrunk name k.r_2; AppCompat is not served).
package k;

import android.view.MenuItem;

public class r_2 extends h_2 {
    /** the parent menu */
    public final h_2 w;
    /** getItem */
    public final MenuItem x;

    public r_2(h_2 parentMenu, MenuItem item) {
        this.w = parentMenu;
        this.x = item;
    }

    /** getRootMenu: the parent's root */
    @Override
    public h_2 j() {
        return w.j();
    }
}
