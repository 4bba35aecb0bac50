// Stand-in for kotlinx.serialization.internal.BooleanSerializer (shrunk name wf.g_2).
package wf;

public class g_2 extends sf.KSerializer.Of {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
