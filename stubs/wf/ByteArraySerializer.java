// Stand-in for kotlinx.serialization.internal.ByteArraySerializer (shrunk name wf.ByteArraySerializer).
package wf;

public final class ByteArraySerializer extends sf.KSerializer.Of {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();

    private ByteArraySerializer() {
        super(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);
    }
}
