// Stand-in for the shrinker-merged helpers of Q.m_2 (descriptor elements, string building, hash steps, Clock.System.now) under a readable name (timeutil.DescriptorBuilder).
package timeutil;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** kotlinx-datetime's Clock.System.now() as a java.time.Instant, checked non-null under expression (Q.m_2.r). */
    public static java.time.Instant now(String expression) {
        return r(expression);
    }
}
