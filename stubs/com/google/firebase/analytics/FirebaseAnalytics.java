// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), not served: no analytics host here; events go to a measurement client that sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.g0_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client that the events are handed to. */
    public final g0_2 a;

    private FirebaseAnalytics(g0_2 measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new g0_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }
}
