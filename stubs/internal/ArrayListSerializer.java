// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable name (internal.ArrayListSerializer; the members are in wf.d_2).
package internal;

public final class ArrayListSerializer extends wf.d_2 {
    @SuppressWarnings("rawtypes")
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(elementSerializer, unused);
    }
}
