// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name wf.IntSerializer, alias of wf.J_2).
package wf;

public final class IntSerializer extends J_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
