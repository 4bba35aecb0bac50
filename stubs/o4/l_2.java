// Plain stand-in for a shrinker-merged class (shrunk name o4.l_2): AndroidX Core's WindowInsetsControllerCompat as
// SystemBarsController builds it (u its platform implementation, which the app's own app.ui.view classes supply), the
// type of AndroidX Media3's EbmlProcessor where the Matroska element reader holds one (its module, media3-extractor, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in), and a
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
