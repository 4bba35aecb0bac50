// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (shrunk name xf.B_2): its descriptor.
package xf;

public final class B_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
