// Stand-in for AndroidX Media3's Player interface (androidx.media3.common.Player, shrunk name app.scroll2.O_2):
// the real interface under the shrunk name.
package app.scroll2;

public interface O_2 extends androidx.media3.common.Player {
}
