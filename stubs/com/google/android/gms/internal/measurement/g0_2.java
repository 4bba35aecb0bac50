// Stand-in for the Analytics measurement client (shrunk name g0_2), not served: no measurement service here; each queued call is taken and nothing is sent.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class g0_2 {
    public final Context context;

    public g0_2(Context context) {
        this.context = context;
    }

    /** Queues one call for the measurement service; with no service connected it is dropped. */
    public final void b(Runnable call) {
    }
}
