/*
 * Sets two static constants once, in the static initializer: ZERO to 0 and DEFAULT_DURATION to
 * eight hours through AppUtils.fromIntUnit.
 */
package app.club15.serializers;

import app.photo.AppUtils;

public abstract class DurationConstants {
    public static final int ZERO;
    public static final long DEFAULT_DURATION;

    static {
        ZERO = 0;
        int durationInit = Re.a_2.x;
        DEFAULT_DURATION = AppUtils.fromIntUnit(8, kotlin.time.DurationUnit.HOURS);
    }
}
