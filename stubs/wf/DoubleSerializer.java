// Stand-in for kotlinx.serialization.internal.DoubleSerializer (shrunk name wf.DoubleSerializer, alias of wf.u_2).
package wf;

public final class DoubleSerializer extends u_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
    }
}
