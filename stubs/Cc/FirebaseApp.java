// Plain stand-in for Firebase com.google.firebase.FirebaseApp (readable name Cc.FirebaseApp; Firebase is not served): one default
// app whose components are the plain Crashlytics stand-in.
package Cc;

import Lc.FirebaseCrashlytics;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp() {
        components.put(FirebaseCrashlytics.class, new FirebaseCrashlytics());
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
