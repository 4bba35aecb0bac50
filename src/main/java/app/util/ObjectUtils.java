package app.util;

import java.util.Objects;

/**
 * Null-safe object helpers.
 */
public final class ObjectUtils {
    /** True when both are null or a equals b. */
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
