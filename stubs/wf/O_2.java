// Stand-in for kotlinx.serialization.internal.LongSerializer (shrunk name wf.O_2).
package wf;

public class O_2 extends sf.KSerializer.Of {
    public static final O_2 a = new O_2();

    protected O_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
