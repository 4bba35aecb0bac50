// Stand-in for Play in-app update's AppUpdateManager under the name the app's definitions use (readable made-up name
// storage.Database): the same manager as appupdate.Database, which it extends (the served FakeAppUpdateManager: no
// update available).
package storage;

import android.content.Context;

public final class Database extends appupdate.Database {
    public Database(Context context) {
        super(context);
    }
}
