// Stand-in for kotlinx.serialization.json.JsonArraySerializer (shrunk name xf.h_2): its descriptor.
package xf;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}
