// Stand-in for AndroidX Media3's library info (androidx.media3.common.MediaLibraryInfo, shrunk name app.scroll2.A_2):
// a(name) → registerModule, handed on to the real one. The real registeredModules set and string are private fields;
// callers read them as fields a and b, so a holds the names registered through here and b the real registeredModules()
// as of the last registration.
package app.scroll2;

import androidx.media3.common.MediaLibraryInfo;
import java.util.HashSet;

public final class A_2 {
    /** registeredModules */
    public static final HashSet<String> a = new HashSet<>();
    /** registeredModulesString */
    public static String b = MediaLibraryInfo.registeredModules();

    public static synchronized void a(String name) {
        MediaLibraryInfo.registerModule(name);
        a.add(name);
        b = MediaLibraryInfo.registeredModules();
    }
}
