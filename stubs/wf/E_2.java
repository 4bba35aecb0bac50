// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (shrunk name wf.E_2).
package wf;

public final class E_2 extends sf.KSerializer.Of {
    /** The shrunk constructor takes one more int, which the real one has no use for. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int unused) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
