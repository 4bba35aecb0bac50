// Stand-in for the shrinker-merged helpers of Q.m_2 (descriptor elements, string building, hash steps, Clock.System.now) under a readable name (app.club15.descriptors.DescriptorBuilder).
package app.club15.descriptors;

public final class DescriptorBuilder extends Q.m_2 {
    private DescriptorBuilder() {
    }

    /** A generated descriptor's next element: addElement(name, isOptional), then its ProtoNumber annotation (Q.m_2.y). */
    public static void addElement(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor, String name, boolean isOptional, int number) {
        y(descriptor, name, isOptional, number);
    }
}
