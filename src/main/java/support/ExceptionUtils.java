package support;

/**
 * Message building shared by the null-check failures.
 */
public final class ExceptionUtils {

    // A builder holding the five parts in order, for the caller to append more.
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return dd.a_2.b(value, hash, multiplier);
    }
}
