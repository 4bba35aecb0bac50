// Plain stand-in for AndroidX Media3's library info (androidx.media3.common.MediaLibraryInfo, shrunk name
// app.scroll2.A_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): a → registerModule, which records the module's name.
package app.scroll2;

import java.util.HashSet;

public final class A_2 {
    private static final HashSet<String> registeredModules = new HashSet<>();

    public static synchronized void a(String name) {
        registeredModules.add(name);
    }
}
