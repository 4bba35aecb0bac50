// Stand-in for kotlinx.serialization.internal.IntSerializer (shrunk name wf.J_2).
package wf;

public class J_2 extends sf.KSerializer.Of {
    public static final J_2 a = new J_2();

    protected J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
