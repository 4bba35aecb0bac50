// Stand-in for kotlinx.serialization.protobuf.ProtoBufBuilder (shrunk name Af.c_2): the two settings that Af.d_2 hands to the real ProtoBuf builder.
package Af;

public final class c_2 {
    /** encodeDefaults. */
    public boolean a;
    /** serializersModule. */
    public B.B_2 b;

    public c_2() {
    }
}
