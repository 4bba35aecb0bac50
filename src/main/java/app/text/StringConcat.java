package app.text;

/**
 * String building shared by toString methods and log messages.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String wrap(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
