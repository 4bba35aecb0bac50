package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Outlined helpers under the names their callers use: string joins and the tail of Updater.set.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat3(String first, String second, String third) {
        return dd.a_2.k(first, second, third);
    }

    public static String concat5(String s1, String s2, String s3, String s4, String s5) {
        return dd.a_2.l(s1, s2, s3, s4, s5);
    }

    public static void setCompositeKeyHash(int value, Composer composer, int applied, Function2 block) {
        dd.a_2.r(value, composer, applied, block);
    }
}
