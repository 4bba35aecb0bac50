// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.layout.Arrangement (extends x.k_2, which holds the members).
package app.layout;

public final class Arrangement extends x.k_2 {
    private Arrangement() {
    }

    /** spacedBy(space) (x.k_2.g). */
    public static All spacedBy(float space) {
        return g(space);
    }
}
