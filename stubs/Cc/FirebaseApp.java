// Plain stand-in for Firebase com.google.firebase.FirebaseApp (readable name Cc.FirebaseApp; Firebase is not served): one default
// app (readable name app.core.AppInstance too) whose components are the plain Crashlytics and Realtime Database stand-ins.
package Cc;

import Lc.FirebaseCrashlytics;
import ad.DatabaseComponent;
import android.content.Context;
import com.google.firebase.FirebaseOptions;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private final Map<Class<?>, Object> components = new HashMap<>();
    private final FirebaseOptions options = new FirebaseOptions();

    private FirebaseApp() {
        components.put(FirebaseCrashlytics.class, new FirebaseCrashlytics());
        components.put(DatabaseComponent.class, new DatabaseComponent());
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    public FirebaseOptions getOptions() {
        return options;
    }

    /** The application context; the real one is handed it by FirebaseInitProvider, here it is the running application. */
    public Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** checkNotDeleted: the default app is never deleted */
    public void checkState() {
    }
}
