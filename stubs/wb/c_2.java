// Stand-in for Google datatransport's CCT backend (shrunk wb.c_2): the CCT backend lives in transport-backend-cct, which
// the app does not ship, so this wraps the served TransportBackend that the registry gives (field real) and hands
// decorate and send on to it.
package wb;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.backends.BackendRequest;
import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.backends.TransportBackend;

public class c_2 implements zb.f_2 {
    public final TransportBackend real;

    public c_2(TransportBackend real) {
        this.real = real;
    }

    /** decorate(event) */
    public yb.i a(yb.i event) {
        return new yb.i(real.decorate(event.real));
    }

    @Override
    public EventInternal decorate(EventInternal event) {
        return real.decorate(event);
    }

    @Override
    public BackendResponse send(BackendRequest request) {
        return real.send(request);
    }
}
