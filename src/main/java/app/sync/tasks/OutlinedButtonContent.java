/*
 * A shared, stateless content lambda for an outlined button. Unless it skips, it looks up
 * R.string.txt_must_update_app_version through t0.c_2.X and passes the text to Xb.a_2.x with
 * default arguments.
 */
package app.sync.tasks;

import Ie.k_2;

import Q.q_2;

import app.club15.R;

import x.l0_2;

public final class OutlinedButtonContent implements He.f_2 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object h(Object Received, Object toArrayPooled, Object worker) {
        l0_2 first = (l0_2) Received;
        q_2 dynamic = (q_2) toArrayPooled;
        // The third argument is the changed-flags integer for this call.
        int playerCount = ((Number) worker).intValue();
        k_2.f(first, "$this$OutlinedButton");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((playerCount & 17) == 16 && dynamic.x()) {
            dynamic.L();
        } else {
            Xb.a_2.x(t0.c_2.X(R.string.txt_must_update_app_version, dynamic), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, dynamic, 0, 0, 65534);
        }
        return te.z_2.a;
    }
}
