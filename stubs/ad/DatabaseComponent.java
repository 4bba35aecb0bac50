// Plain stand-in for Firebase com.google.firebase.database.FirebaseDatabaseComponent (readable name ad.DatabaseComponent;
// Firebase is not served): one in-memory Database per repo.
package ad;

import java.util.HashMap;
import java.util.Map;

public final class DatabaseComponent {
    public final Map<Object, Database> instances = new HashMap<>();

    public synchronized Database getDatabase(Object repoInfo) {
        Database database = instances.get(repoInfo);
        if (database == null) {
            database = new Database();
            instances.put(repoInfo, database);
        }
        return database;
    }
}
