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

    /** ComposableRetry kind 1's sheet: app.club.ui2.SectionSheet's. */
    public static void Content(app.gesture.DraggableStateHolder sheet, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            Q.q_2 composer, int changed) {
        app.club.ui2.SectionSheet.Content(sheet, first, second, composer, 0);
    }
}
