/*
 * Each method appends value and then suffix to the caller's builder and returns the builder's
 * whole text. append and appendValue forward to the String overload, and appendAndClose takes a
 * single closing char.
 */
package text;

/**
 * The last steps of the data classes' toString methods: append the last field and the closing text.
 */
public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The long is appended as its digits. A builder holding "x=", value 42 and suffix ")" gives
     * "x=42)", and the builder keeps that text too.
     */
    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String append(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
