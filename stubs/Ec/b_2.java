// Plain stand-in for Firebase Analytics' AnalyticsConnectorImpl (shrunk name Ec.b_2; Firebase is not served): a → its
// AppMeasurementSdk, whose v is the measurement client (a g0_2 that sends nothing).
package Ec;

import com.google.android.gms.internal.measurement.g0_2;

public final class b_2 {
    public final MeasurementSdk a;

    public b_2(g0_2 client) {
        this.a = new MeasurementSdk(client);
    }

    /** AppMeasurementSdk: v → its client */
    public static final class MeasurementSdk {
        public final g0_2 v;

        MeasurementSdk(g0_2 client) {
            this.v = client;
        }
    }
}
