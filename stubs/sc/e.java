// Plain stand-in for Play Core review's service callback binder (shrunk name sc.e; the served one is internal): the
// default kind of the merged app.ipc.binder.ReviewServiceStub. Its logger c, the task completion d it answers and the
// review manager e whose connection a it releases. No review service is bound here, so none is made.
package sc;

import android.util.Log;

import app.ipc.binder.ReviewServiceStub;

public abstract class e extends ReviewServiceStub {
    public final Logger c;
    public final kc.h_2 d;
    public final Manager e;

    protected e(Logger c, kc.h_2 d, Manager e) {
        super("com.google.android.play.core.review.protocol.IReviewServiceCallback", 4);
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The review manager: a is its service connection, null until one is bound. */
    public static class Manager {
        public tc.h_2 a;
    }

    /** Play Core's logger: b logs an info line. */
    public static class Logger {
        public void b(String message) {
            Log.i("PlayCore", message);
        }
    }
}
