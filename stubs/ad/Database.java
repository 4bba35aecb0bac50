// Plain stand-in for Firebase com.google.firebase.database.FirebaseDatabase (readable name ad.Database; Firebase is
// not served): no database host here, so the values written are kept in memory, by path.
package ad;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Database {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
