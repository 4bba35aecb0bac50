// Plain stand-in for Play services' sign-in coordinator (shrunk name Pb.A_2; the served one is internal): the binder of
// the sign-in callbacks (kind 2 of the merged app.ipc.binder.ReviewServiceStub) and the handler d its answers are
// posted to. No sign-in runs here, so none is made.
package Pb;

import android.os.Handler;

import app.ipc.binder.ReviewServiceStub;

public abstract class A_2 extends ReviewServiceStub {
    public final Handler d;

    protected A_2(Handler d) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 2);
        this.d = d;
    }
}
