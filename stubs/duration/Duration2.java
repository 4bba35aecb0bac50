// Stand-in for kotlin.time.Duration under a readable name (same as time.Duration2).
package duration;

import Re.DurationBridge;

public class Duration2 extends time.Duration2 {
    /** Read by callers only to initialise the class. */
    public static int marker;

    public Duration2(long value) {
        super(value);
    }

    /** times(scale). */
    public static long scaledBy(long d, int scale) {
        return DurationBridge.times(d, scale);
    }
}
