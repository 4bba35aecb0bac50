// Plain stand-in for Play in-app update's service callback binder (shrunk name nc.f_2; the served one is internal):
// kind 3 of the merged app.ipc.binder.ReviewServiceStub. The update manager here is the served FakeAppUpdateManager,
// so no service calls it.
package nc;

import app.ipc.binder.ReviewServiceStub;

public abstract class f_2 extends ReviewServiceStub implements oc.h_2 {
    protected f_2() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback", 3);
    }
}
