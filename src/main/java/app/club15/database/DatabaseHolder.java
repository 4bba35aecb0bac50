package app.club15.database;

import java.io.File;

/**
 * File helpers of the stores.
 */
public final class DatabaseHolder {
    private DatabaseHolder() {
    }

    /**
     * Makes the folders above file, so that it can be opened for writing.
     */
    public static void prepare(File file) {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }
}
