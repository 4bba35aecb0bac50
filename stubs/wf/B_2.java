// Stand-in for kotlinx.serialization.internal.FloatSerializer (shrunk name wf.B_2).
package wf;

public class B_2 extends sf.KSerializer.Of {
    public static final B_2 a = new B_2();

    protected B_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
