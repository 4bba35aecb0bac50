// Stand-in for kotlinx.serialization.json.JsonNullSerializer (shrunk name xf.x_2): its descriptor.
package xf;

public final class x_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
