// Stand-in for okhttp3.MediaType (shrunk name Cf.p_2): the real media type (field real), built from the parsed parts; b and c
// are OkHttp's own TYPE_SUBTYPE and PARAMETER patterns (private in OkHttp, so read once by reflection).
package Cf;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class p_2 {
    /** TYPE_SUBTYPE */
    public static final Pattern b = pattern("TYPE_SUBTYPE");
    /** PARAMETER */
    public static final Pattern c = pattern("PARAMETER");

    public final MediaType real;

    /** MediaType(mediaType, type, subtype, parameterNamesAndValues). */
    public p_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.real = new MediaType(mediaType, type, subtype, parameterNamesAndValues);
    }

    private static Pattern pattern(String name) {
        try {
            Field field = MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return ((kotlin.text.Regex) field.get(null)).toPattern();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
