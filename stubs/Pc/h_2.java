// Plain stand-in for Firebase Crashlytics' file name filters (shrunk name Pc.h_2, an R8 group; Firebase is not served):
// kind 3 the event files of a session (names starting "event"); kind 2, the report persistence's other filter, is held
// but not applied here.
package Pc;

import java.io.File;
import java.io.FilenameFilter;

public final class h_2 implements FilenameFilter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
