package app.cache2;

import app.photo.AppUtils;
import kotlin.time.DurationUnit;

public abstract class CacheConstants {
    /**
     * Example: seven days is 7 × 86,400,000 = 604,800,000 ms.
     */
    private static final int CACHE_EXPIRY_DAYS = 7;
    public static final long CACHE_EXPIRY_MILLIS;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Read only to make sure Re.a_2 is initialised first
        final int classInit = Re.a_2.x;
        CACHE_EXPIRY_MILLIS = AppUtils.fromIntUnit(CacheConstants.CACHE_EXPIRY_DAYS, DurationUnit.DAYS);
    }
}
