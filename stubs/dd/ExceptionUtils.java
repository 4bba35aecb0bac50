// Stand-in for the R8-outlined helpers under readable names (dd.ExceptionUtils, same as dd.a_2).
package dd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Readable aliases for dd.a_2's string joins, Updater.set tail and hash steps; each hash step is
 * (value's hash + hash) * factor.
 */
public class ExceptionUtils extends a_2 {
    public static String concat(String first, String second) {
        return j(first, second);
    }

    public static String concat(String first, String second, String third) {
        return k(first, second, third);
    }

    public static void setCompositeKeyHash(int value, Composer composer, int applied, Function2 block) {
        r(value, composer, applied, block);
    }

    public static int hashCombine(double value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int combineDoubleHash(double value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int hashWithDouble(double value, int hash, int factor) {
        return b(value, hash, factor);
    }

    public static int addFloatHash(float value, int hash, int factor) {
        return c(value, hash, factor);
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    public static int hashWithObject(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }
}
