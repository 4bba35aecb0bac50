package builders;

/**
 * The tail of the data classes' toString methods.
 */
public final class StringBuilders {

    // Appends the last value and the closing text, then returns the whole string.
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
