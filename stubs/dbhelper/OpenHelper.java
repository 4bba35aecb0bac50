// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper under a readable made-up name.
package dbhelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
}
