// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (shrunk name wf.d_2).
package wf;

public class d_2 extends sf.KSerializer.Of {
    /** The shrunk constructor takes one more int, which the real one has no use for. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
