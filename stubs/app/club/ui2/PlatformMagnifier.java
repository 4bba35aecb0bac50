// Stand-in for Compose foundation's PlatformMagnifier under a readable name (app.club.ui2.PlatformMagnifier): the real
// interface is internal and its show takes value classes (mangled names Java cannot implement), so the app's
// android.widget.Magnifier wrapper implements this one, with packed offsets and size.
package app.club.ui2;

public interface PlatformMagnifier {
    /** show(sourceCenter, magnifierCenter, zoom), offsets packed. */
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
