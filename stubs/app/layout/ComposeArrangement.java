// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name app.layout.ComposeArrangement (hands on to x.k_2).
package app.layout;

import x.k_2;

public final class ComposeArrangement {
    private ComposeArrangement() {
    }

    /**
     * Arrangement's Start is Horizontal and Top is Vertical; here all fields share k_2.All.
     */
    public static final k_2.All Start = k_2.a;
    public static final k_2.All start = k_2.a;
    public static final k_2.All START = k_2.a;
    public static final k_2.All rowArrangement = k_2.a;
    public static final k_2.All Top = k_2.c;
    public static final k_2.All top = k_2.c;
    public static final k_2.All TOP = k_2.c;
    public static final k_2.All topArrangement = k_2.c;
    public static final k_2.All defaultVertical = k_2.c;
    public static final k_2.All CENTER = k_2.e;
    public static final k_2.All SpaceBetween = k_2.g;

    /** spacedBy(space). */
    public static k_2.All spacedBy(float space) {
        return k_2.g(space);
    }
}
