// Plain stand-in for Firebase com.google.firebase.database.DatabaseReference (Firebase is not served): setValue keeps
// the value in its Database's memory (null removes it), prints it as the other host stand-ins do ([hosts] lines) and
// gives a finished task.
package ad;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class DatabaseReference {
    private final Database database;
    private final String path;

    DatabaseReference(Database database, String path) {
        this.database = database;
        this.path = path;
    }

    public Task<Void> setValue(Object value) {
        if (value == null) {
            database.values.remove(path);
            System.err.println("[hosts] realtime database: " + path + " removed");
        } else {
            database.values.put(path, value);
            System.err.println("[hosts] realtime database: " + path + " set");
        }
        return Tasks.forResult(null);
    }
}
