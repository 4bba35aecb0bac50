// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (shrunk name wf.g0_2).
package wf;

public final class g0_2 extends e0_2.Of {
    public g0_2(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }

    /**
     * Takes any descriptor, unlike the library.
     */
    public g0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
