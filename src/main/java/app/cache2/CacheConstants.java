package app.cache2;

import app.photo.AppUtils;
import kotlin.time.DurationUnit;

public abstract class CacheConstants {
    /**
     * CACHE_EXPIRY is seven days as a kotlin.time.Duration's packed raw value (not milliseconds),
     * read back as Duration(CACHE_EXPIRY).
     */
    private static final int CACHE_EXPIRY_DAYS = 7;
    public static final long CACHE_EXPIRY;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Read only to make sure Re.a_2 is initialised first
        final int classInit = Re.a_2.x;
        CACHE_EXPIRY = AppUtils.fromIntUnit(CacheConstants.CACHE_EXPIRY_DAYS, DurationUnit.DAYS);
    }
}
