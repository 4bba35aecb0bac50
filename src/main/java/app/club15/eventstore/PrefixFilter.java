/*
 * Accepts a directory entry only when its name begins with the stored prefix; the parent directory
 * argument is ignored.
 */
package app.club15.eventstore;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilter(String str) {
        this.prefix = str;
    }

    @Override
    public final boolean accept(File file, String str) {
        return str.startsWith(this.prefix);
    }
}
