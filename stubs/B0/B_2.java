// Plain stand-in for Firebase Crashlytics' report-file comparators (shrunk name B0.B_2, an R8 group of comparators;
// Firebase is not served): kind 16 the latest session first (names in reverse order), kind 17 the oldest event file
// first (event names compared without their priority suffix).
package B0;

import java.io.File;
import java.util.Comparator;

public final class B_2 implements Comparator<File> {
    /** "event" and its ten-digit counter. */
    private static final int EVENT_NAME_LENGTH = 15;

    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        if (kind == 17) {
            return a.getName().substring(0, EVENT_NAME_LENGTH).compareTo(b.getName().substring(0, EVENT_NAME_LENGTH));
        }
        return b.getName().compareTo(a.getName());
    }
}
