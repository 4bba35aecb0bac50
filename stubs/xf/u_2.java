// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (shrunk name xf.u_2): its descriptor, as JsonElementSerializer holds it (the serializer itself is not public).
package xf;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private u_2() {
    }
}
