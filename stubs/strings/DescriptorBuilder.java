// Stand-in for the shrinker-merged helpers of Q.m_2 (descriptor elements, string building, hash steps, Clock.System.now) under a readable name (strings.DescriptorBuilder).
package strings;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** builder.append(value).append(suffix).toString() (Q.m_2.n). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }
}
