// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name wf.o0_2).
package wf;

public class o0_2 extends sf.KSerializer.Of {
    public static final o0_2 a = new o0_2();
    /** StringSerializer's descriptor. */
    public static final g0_2 b = new g0_2(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    protected o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
