/*
 * Closeable database handle with a write-ahead-logging switch and SupportSQLiteDatabase session
 * access.
 */
package app.codec;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    androidx.sqlite.db.SupportSQLiteDatabase getSession();
}
