/*
 * Holds one 60-second duration constant, computed once when the class loads.
 */
package app.avatar;

import kotlin.time.DurationUnit;

import app.photo.AppUtils;

public abstract class ContactTimeouts {
    public static final long ttl;

    static {
        int i = Re.a_2.x;
        ttl = AppUtils.fromIntUnit(60, DurationUnit.SECONDS);
    }
}
