// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (shrunk name wf.ArrayListSerializer, alias of wf.d_2).
package wf;

public final class ArrayListSerializer extends d_2 {
    @SuppressWarnings("rawtypes")
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
