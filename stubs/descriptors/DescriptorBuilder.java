// Stand-in for the shrinker-merged helpers of Q.m_2 (descriptor elements, string building, hash steps, Clock.System.now) under a readable name (descriptors.DescriptorBuilder).
package descriptors;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** prefix + count + suffix (Q.m_2.q). */
    public static String describeCount(int count, String prefix, String suffix) {
        return q(prefix, count, suffix).toString();
    }

    /** builder.append(value).append(suffix).toString() (Q.m_2.n). */
    public static String describe(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (Q.m_2.e). */
    public static int hash(Object value, int hash, int multiplier) {
        return e(value, hash, multiplier);
    }
}
