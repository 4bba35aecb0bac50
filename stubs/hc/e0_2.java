// Plain stand-in for Firebase Analytics' measurement engine (shrunk name hc.e0_2; Firebase is not served): its stored
// values (B, D: kept in memory, nothing is sent), its config A (each flag its default), its session jobs o.
package hc;

import java.util.Objects;

public class e0_2 extends X_2 {
    /** config */
    public final Config A = new Config();
    /** stored values */
    public final Prefs B = new Prefs();
    /** storage */
    public final Prefs D = B;
    private final Jobs jobs = new Jobs();

    /** checkInitialized (stored values) */
    public static void d(Prefs prefs) {
        Objects.requireNonNull(prefs);
    }

    /** checkInitialized (storage) */
    public static void f(Prefs prefs) {
        Objects.requireNonNull(prefs);
    }

    /** isEnabled: collection is on. */
    public boolean g() {
        return true;
    }

    /** the session jobs */
    public Jobs o() {
        return jobs;
    }

    /** Config: L(appId, flag) → the flag's value as a long. */
    public static final class Config {
        public long L(String appId, w_2 flag) {
            return (Long) flag.a;
        }
    }

    /** The session jobs: O → the session's end (nothing is pending here). */
    public static final class Jobs {
        public void O() {
        }
    }

    /** A stored boolean: a → set, b → get. */
    public static final class BooleanValue {
        private boolean value;

        BooleanValue(boolean value) {
            this.value = value;
        }

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    /** A stored long: h → set, g → get. */
    public static final class LongValue {
        private long value;

        public void h(long value) {
            this.value = value;
        }

        public long g() {
            return value;
        }
    }

    /** A stored string: h → set, g → get. */
    public static final class StringValue {
        private String value;

        public void h(String value) {
            this.value = value;
        }

        public String g() {
            return value;
        }
    }

    /**
     * The stored values: H the session id is still to be set, L the last activity time, M the session id, R the referrer,
     * S the last screen, T its time. K(now) → the session has timed out (30 minutes without activity). F → the worker
     * thread check.
     */
    public static final class Prefs {
        public final BooleanValue H = new BooleanValue(true);
        public final LongValue L = new LongValue();
        public final LongValue M = new LongValue();
        public final StringValue R = new StringValue();
        public final StringValue S = new StringValue();
        public final LongValue T = new LongValue();

        public boolean K(long nowMillis) {
            return nowMillis - L.g() > (Long) w_2.V.a;
        }

        public void F() {
        }
    }
}
