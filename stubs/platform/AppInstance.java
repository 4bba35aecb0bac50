// Stand-in for Firebase com.google.firebase.FirebaseApp under the shrunk name platform.AppInstance (Firebase is not served):
// hands on to the plain stand-in Cc.FirebaseApp, which holds the members.
package platform;

import Cc.FirebaseApp;
import android.content.Context;

public final class AppInstance {
    public final FirebaseApp app;
    /** getApplicationContext */
    public final Context context;

    private AppInstance(FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }

    /** getInstance: the default app */
    public static AppInstance getDefault() {
        return new AppInstance(FirebaseApp.getInstance());
    }

    /** checkNotDeleted */
    public void init() {
        app.checkState();
    }
}
