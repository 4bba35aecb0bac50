package app.club15.database;

import java.io.File;

/**
 * File helpers of the stores; groupConsecutive, the track classifier's runs.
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

    /**
     * The runs of consecutive items that predicate accepts, in order; an item it rejects ends a
     * run and belongs to none.
     */
    public static java.util.ArrayList groupConsecutive(kotlin.jvm.functions.Function1 predicate, java.util.List items) {
        java.util.ArrayList groups = new java.util.ArrayList();
        java.util.ArrayList run = null;
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                if (run == null) {
                    run = new java.util.ArrayList();
                    groups.add(run);
                }
                run.add(item);
            } else {
                run = null;
            }
        }
        return groups;
    }
}
