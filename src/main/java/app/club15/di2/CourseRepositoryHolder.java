package app.club15.di2;

import java.io.File;

import app.storage.StorageContext;
import app.storage.StoredFile;
import kotlin.jvm.internal.Reflection;

/**
 * The app's own kept files (the course elevation profiles CachedProfileStore caches): files.file
 * gives the file at a path under the no-backup files directory, as TileStorage resolves its files.
 */
public final class CourseRepositoryHolder {
    public final Files files;

    public CourseRepositoryHolder(ag.a_2 scope) {
        this.files = new Files((StorageContext) scope.b(null, Reflection.getOrCreateKotlinClass(StorageContext.class), null));
    }

    public static final class Files {
        public final StorageContext context;

        public Files(StorageContext context) {
            this.context = context;
        }

        /** The file at path, its parent folders made. */
        public final StoredFile file(String path) {
            File file = new File(this.context.appContext.getNoBackupFilesDir(), path);
            nc.b_2.t(file);
            return new StoredFile(file);
        }
    }
}
