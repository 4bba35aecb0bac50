// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name wf.StringSerializer, alias of wf.o0_2).
package wf;

public final class StringSerializer extends o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /** StringSerializer's descriptor. */
    public static final g0_2 descriptor = b;

    private StringSerializer() {
    }
}
