// Stand-in for kotlinx.serialization.internal.StringSerializer (shrunk name wf.StringSerializer, alias of wf.o0_2).
package wf;

public final class StringSerializer extends o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
