// Stand-in for the shrinker-merged helpers of Q.m_2 (descriptor elements, string building, hash steps, Clock.System.now) under a readable name (common.DescriptorBuilder).
package common;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
