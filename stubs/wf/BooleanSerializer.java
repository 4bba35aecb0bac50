// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name wf.BooleanSerializer, alias of wf.g_2).
package wf;

public final class BooleanSerializer extends g_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
