// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name (internal.ElementSerializer: the element serializer of ActiveRoundsSet's rounds, a list of round ids; the members are in wf.o0_2).
package internal;

public final class ElementSerializer extends wf.o0_2 {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
    }
}
