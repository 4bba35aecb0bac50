// Stand-in for Google datatransport's TransportContext (shrunk yb.j_2; the served class is an AutoValue one, made by its
// builder, so this wraps one, field real): a → getBackendName().
package yb;

import com.google.android.datatransport.runtime.TransportContext;

public class j_2 {
    public final TransportContext real;
    /** backendName */
    public final String a;

    public j_2(TransportContext real) {
        this.real = real;
        this.a = real.getBackendName();
    }
}
