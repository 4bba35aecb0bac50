// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration under a readable made-up name (the served class
// is final): its fields, read from the real configuration. multiInstanceEnabled is the real useNoBackupDirectory, the
// fourth field, which the framework helper takes fourth.
package dbhelper;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class HelperConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean multiInstanceEnabled;
    public final boolean allowDataLoss;

    public HelperConfiguration(SupportSQLiteOpenHelper.Configuration configuration) {
        this.context = configuration.context;
        this.name = configuration.name;
        this.callback = configuration.callback;
        this.multiInstanceEnabled = configuration.useNoBackupDirectory;
        this.allowDataLoss = configuration.allowDataLossOnRecovery;
    }
}
