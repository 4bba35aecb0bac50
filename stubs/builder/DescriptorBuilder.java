// Stand-in for the shrinker-merged helpers of Q.m_2 (descriptor elements, string building, hash steps, Clock.System.now) under a readable name (builder.DescriptorBuilder).
package builder;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (Q.m_2.e). */
    public static int hashValue(Object value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }

    /** builder.append(value).append(suffix).toString() (Q.m_2.n). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }
}
