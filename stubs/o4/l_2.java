// Plain stand-in for a shrinker-merged class (shrunk name o4.l_2): AndroidX Core's WindowInsetsControllerCompat as
// SystemBarsController builds it (u its platform implementation, which the app's own app.ui.view classes supply) and a
// component provider wrapping another (CompositeAdapter's component; nothing is looked up).
package o4;

public final class l_2 {
    /** WindowInsetsControllerCompat's implementation */
    public Object u;
    public final Object provider;

    public l_2() {
        this.provider = null;
    }

    public l_2(Object provider) {
        this.provider = provider;
    }
}
