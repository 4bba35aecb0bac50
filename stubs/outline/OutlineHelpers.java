// Stand-in for the shrinker-merged helpers of Q.m_2 under a readable name (outline.OutlineHelpers): a generated
// descriptor's element with its ProtoNumber, and string concatenation.
package outline;

public final class OutlineHelpers extends Q.m_2 {
    private OutlineHelpers() {
    }

    /** addElement(name, isOptional) + pushAnnotation(ProtoNumber(number)) (Q.m_2.y). */
    public static void addProtoElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor, String name,
            boolean isOptional, int number) {
        y(descriptor, name, isOptional, number);
    }

    /** a + b (Q.m_2.k). */
    public static String concat(String a, String b) {
        return k(a, b);
    }
}
