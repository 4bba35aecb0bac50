// Stand-in for AndroidX Media3's library info (androidx.media3.common.MediaLibraryInfo, shrunk name app.scroll2.A_2):
// a → registerModule, handed on to the real one.
package app.scroll2;

import androidx.media3.common.MediaLibraryInfo;

public final class A_2 {
    public static void a(String name) {
        MediaLibraryInfo.registerModule(name);
    }
}
