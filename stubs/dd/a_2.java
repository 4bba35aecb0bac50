// Stand-in for the R8-outlined helpers (shrunk name dd.a_2): Compose Updater.set tail, data-class hash steps and string joins.
package dd;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** Tail of Updater.set: remembers value and applies block to the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int value, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), block);
    }

    /** Lottie's JsonReader.Token name, the token held as ordinal + 1. */
    public static String x(int token) {
        String[] names = {"BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER", "BOOLEAN", "NULL", "END_DOCUMENT"};
        return token == 0 ? "null" : names[token - 1];
    }

    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static int b(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int e(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(String s1, String s2, String s3, String s4, String s5) {
        return s1 + s2 + s3 + s4 + s5;
    }

    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder o(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    /** The end of withTransform: the canvas restored, then the size saved before it set back. */
    public static void v(Td.c_2 context, long size) {
        context.drawContext.getCanvas().restore();
        f6.r_2.setSize(context.drawContext, size);
    }
}
