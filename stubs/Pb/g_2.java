// Stand-in for Play services GoogleApiManager as the Wear clients use it (shrunk name Pb.g_2), not served for Wear: no
// watch here, so a registration posted to its handler is never made.
package Pb;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    /** The next request id. */
    public final AtomicInteger C = new AtomicInteger(1);
    /** The manager's handler: its messages (registrations) are dropped. */
    public final Handler G = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
        }
    };

    /** Notes the task for the api's method key (for feature checks): nothing to check without a watch. */
    public void e(kc.h_2 task, int methodKey, Ob.e api) {
    }
}
