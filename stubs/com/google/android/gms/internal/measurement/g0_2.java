// Stand-in for the Analytics measurement client (shrunk name g0_2), not served: no measurement service here; each queued
// call (n0_2 an event, c0_2 a user property) is kept in calls and nothing is sent.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g0_2 {
    public final Context context;
    public final List<Runnable> calls = new CopyOnWriteArrayList<>();

    public g0_2(Context context) {
        this.context = context;
    }

    /** Queues one call for the measurement service; with no service connected it is kept. */
    public final void b(Runnable call) {
        calls.add(call);
    }
}
