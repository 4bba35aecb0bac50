// Plain stand-in for Play Core's service connection manager (shrunk name tc.h_2; the served one is internal): the lock
// f, the pending task completions e and the handler a() its jobs are posted to. No Play Store service is bound here.
package tc;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class h_2 {
    public final Object f = new Object();
    public final Set<kc.h_2> e = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final Handler a() {
        return handler;
    }
}
