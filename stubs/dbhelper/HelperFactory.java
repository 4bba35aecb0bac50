// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory under a readable made-up name: open is its create,
// taking the configuration as a HelperConfiguration.
package dbhelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface HelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper open(HelperConfiguration configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return open(new HelperConfiguration(configuration));
    }
}
