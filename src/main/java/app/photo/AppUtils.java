package app.photo;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Shared helpers of the app's constants.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The Duration (as its raw long value) of value units. */
    public static long fromIntUnit(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** The Duration (as its raw long value) of value units, for a long count. */
    public static long fromLongUnit(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** The text without its angle brackets, so that names cannot carry markup. */
    public static String stripAngleBrackets(String text) {
        return text.replace("<", "").replace(">", "");
    }

    /** The number with its sign, a plus for positive ones: 3 gives "+3", -2 gives "-2", 0 gives "0". */
    public static String formatSignedInt(int value) {
        return value > 0 ? "+" + value : String.valueOf(value);
    }

    /** painterResource(id): the merged p7.a_2 under the name its callers use. */
    public static o0.b_2 painterResource(int id, Q.q_2 composer, int changed) {
        return p7.a_2.R(id, composer, changed);
    }

    /** painterResource(id), the other name of it. */
    public static o0.b_2 rememberIconPainter(int id, Q.q_2 composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id), the other name of it. */
    public static o0.b_2 loadPainter(int id, Q.q_2 composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** painterResource(id), the other name of it. */
    public static o0.b_2 painterFor(int id, Q.q_2 composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
