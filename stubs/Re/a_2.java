// Stand-in for kotlin.time.Duration (shrunk name Re.a_2; time.Duration2 extends it): the boxed duration (field u, the packed long) and its members, handed on through DurationBridge.
package Re;

import kotlin.time.DurationUnit;

public class a_2 implements Comparable<a_2> {
    /** Read by callers only to initialise the class. */
    public static int x;
    /** Duration.INFINITE. */
    public static final long v = DurationBridge.infinite();
    public final long u;

    public a_2(long u) {
        this.u = u;
    }

    /** compareTo. */
    public static int c(long a, long b) {
        return DurationBridge.compare(a, b);
    }

    /** equals of two packed durations. */
    public static boolean d(long a, long b) {
        return DurationBridge.same(a, b);
    }

    /** absoluteValue. */
    public static long e(long d) {
        return DurationBridge.absoluteValue(d);
    }

    /** inWholeMilliseconds. */
    public static long f(long d) {
        return DurationBridge.inWholeMilliseconds(d);
    }

    /** toComponents: the nanoseconds part. */
    public static int h(long d) {
        return DurationBridge.nanosecondsComponent(d);
    }

    /** toLong(unit). */
    public static long r(long d, DurationUnit unit) {
        return DurationBridge.toLong(d, unit);
    }

    /** The boxed kotlin.time.Duration of a packed long (for Kotlin callers that hold the long). */
    public static Object boxed(long d) {
        return DurationBridge.boxOf(d);
    }

    /** The packed long of a boxed kotlin.time.Duration (for Kotlin callers that hold the Duration). */
    public static long raw(Object boxed) {
        return DurationBridge.rawOf(boxed);
    }

    /** toString. */
    public static String t(long d) {
        return DurationBridge.text(d);
    }

    @Override
    public int compareTo(a_2 other) {
        return c(u, other.u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && d(u, ((a_2) other).u);
    }

    @Override
    public int hashCode() {
        return DurationBridge.hash(u);
    }

    @Override
    public String toString() {
        return t(u);
    }
}
