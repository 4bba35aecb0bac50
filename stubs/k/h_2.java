// Plain stand-in for AppCompat's MenuBuilder (shrunk name k.h_2; AppCompat is not served): only what the presenter
// callback in CompositeAdapter calls. A menu with no parent is its own root.
package k;

public class h_2 {
    /** getRootMenu */
    public h_2 j() {
        return this;
    }

    /** close(closeAllMenus) */
    public void c(boolean closeAllMenus) {
    }
}
