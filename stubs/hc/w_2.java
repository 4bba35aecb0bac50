// Plain stand-in for Firebase Analytics' config flags (shrunk name hc.w_2; Firebase is not served): a flag is its default
// value. V: the time after which a stored screen timestamp counts as expired (30 minutes, the session timeout).
package hc;

public final class w_2 {
    public static final w_2 V = new w_2(1800000L);

    public final Object a;

    private w_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
