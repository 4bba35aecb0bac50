// Plain stand-in for Play Core's ReviewInfo value class (shrunk name sc.b_2; the served one is internal): the
// confirmation intent u and whether the review is a no-op, v.
package sc;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
    public final PendingIntent u;
    public final boolean v;

    public b_2(PendingIntent u, boolean v) {
        this.u = u;
        this.v = v;
    }
}
