// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (shrunk name xf.E_2): its descriptor.
package xf;

public final class E_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private E_2() {
    }
}
