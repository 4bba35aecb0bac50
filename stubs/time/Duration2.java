// Stand-in for kotlin.time.Duration under a readable name (extends Re.a_2): the members under the callers' names.
package time;

import Re.DurationBridge;
import kotlin.time.DurationUnit;

public class Duration2 extends Re.a_2 {
    /** Read by callers only to initialise the class. */
    public static int INITIALIZED;
    public static int INIT_MARKER;

    /** The packed long of this boxed Duration (Duration.rawValue; the same as u). */
    public final long raw;

    public Duration2(long value) {
        super(value);
        this.raw = value;
    }

    public static int compare(long a, long b) {
        return c(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return d(a, b);
    }

    /** inWholeMilliseconds. */
    public static long rawOf(long d) {
        return f(d);
    }

    public static String toText(long d) {
        return t(d);
    }

    /** toDouble(unit). */
    public static double valueIn(long d, DurationUnit unit) {
        return DurationBridge.toDouble(d, unit);
    }

    public static long plus(long a, long b) {
        return DurationBridge.plus(a, b);
    }
}
