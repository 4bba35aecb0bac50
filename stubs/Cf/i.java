// Stand-in for okhttp3.Cookie's companion (shrunk name Cf.i): the date patterns its expiry parser reads. OkHttp keeps
// them private, so they are the real Cookie's own patterns, read once by reflection.
package Cf;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class i {
    private i() {
    }

    /** YEAR_PATTERN */
    public static final Pattern j = pattern("YEAR_PATTERN");
    /** MONTH_PATTERN */
    public static final Pattern k = pattern("MONTH_PATTERN");
    /** DAY_OF_MONTH_PATTERN */
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    /** TIME_PATTERN */
    public static final Pattern m = pattern("TIME_PATTERN");

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
