// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper under a readable made-up name (the served class is
// internal): hands each call on to the helper the served FrameworkSQLiteOpenHelperFactory makes.
package dbframework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import dbhelper.OpenHelper;

/**
 * Forwards every call to the helper that FrameworkSQLiteOpenHelperFactory builds from the five
 * constructor arguments, so it behaves as the library's own helper.
 */
public final class FrameworkOpenHelper implements OpenHelper {
    private final SupportSQLiteOpenHelper real;

    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new FrameworkSQLiteOpenHelperFactory().create(new SupportSQLiteOpenHelper.Configuration(
                context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
