// Stand-in for kotlinx.serialization.internal.DoubleSerializer (shrunk name wf.u_2).
package wf;

public class u_2 extends sf.KSerializer.Of {
    public static final u_2 a = new u_2();

    protected u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
