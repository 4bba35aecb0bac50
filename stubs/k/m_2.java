// Plain stand-in for AppCompat's MenuPresenter.Callback (shrunk name k.m_2; AppCompat is not served).
package k;

public interface m_2 {
    /** onCloseMenu */
    void b(h_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu */
    boolean j(h_2 subMenu);
}
