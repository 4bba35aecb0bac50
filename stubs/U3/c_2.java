// Stand-in for Lottie's JsonReader.Options (shrunk name U3.c_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): the names a reader selects among,
// in order. A plain stand-in: it holds the names and draws nothing.
package U3;

public final class c_2 {
    /** The names, in the order a selection answers their index. */
    public final String[] a;

    private c_2(String[] names) {
        this.a = names;
    }

    /** Options.of(names). */
    public static c_2 g(String... names) {
        return new c_2(names.clone());
    }
}
