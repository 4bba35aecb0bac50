// Stand-in for Firebase com.google.firebase.FirebaseApp under the shrunk name platform.AppInstance (Firebase is not served):
// hands on to the plain stand-in Cc.FirebaseApp, which holds the members.
package platform;

import Cc.FirebaseApp;
import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;

public final class AppInstance {
    public final FirebaseApp app;
    /** getApplicationContext */
    public final Context context;

    private AppInstance(FirebaseApp app, Context context) {
        this.app = app;
        this.context = context;
    }

    /** getInstance: the default app; its context is the application context the running Koin holds (androidContext). */
    public static AppInstance getDefault() {
        return new AppInstance(FirebaseApp.getInstance(), (Context) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    /** checkNotDeleted */
    public void init() {
        app.checkState();
    }
}
