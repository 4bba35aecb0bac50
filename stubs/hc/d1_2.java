// Plain stand-in for Firebase Analytics' session manager (shrunk name hc.d1_2; Firebase is not served): v its engine (an
// hc.e0_2), D its stored values, G the event logger (events and user properties are logged to the platform log only).
package hc;

import android.os.Bundle;

public class d1_2 extends X_2 {
    public final Object v;

    public d1_2(e0_2 engine) {
        this.v = engine;
    }

    /** checkOnWorkerThread */
    public void F() {
    }

    /** checkInitialized */
    public void M() {
    }

    /** the stored values */
    public e0_2.Prefs D() {
        return ((e0_2) v).B;
    }

    /** the event logger */
    public Events G() {
        return new Events(h());
    }

    /** The event logger: M → logEvent, N → setUserProperty. */
    public static final class Events {
        private final X_2.Log log;

        Events(X_2.Log log) {
            this.log = log;
        }

        public void M(long timestampMillis, Bundle params, String origin, String name) {
            log.H.h("Logging event", name, params);
        }

        public void N(long timestampMillis, Object value, String origin, String name) {
            log.H.h("Setting user property", name, value);
        }
    }
}
