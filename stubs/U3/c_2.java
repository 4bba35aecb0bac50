// Stand-in for Lottie's JsonReader.Options (shrunk name U3.c_2; the real class is final, so this wraps one, field real):
// the names a reader selects among, in order.
package U3;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class c_2 {
    public final JsonReader.Options real;

    private c_2(JsonReader.Options real) {
        this.real = real;
    }

    /** Options.of(names). */
    public static c_2 g(String... names) {
        return new c_2(JsonReader.Options.of(names));
    }
}
