// Stand-in for androidx.compose.material3.RippleKt under the readable name app.indication.Ripples (hands on to N.d1_2).
package app.indication;

public final class Ripples {
    private Ripples() {
    }

    /** ripple(color = color): bounded and radius keep their defaults (mask 3). */
    public static androidx.compose.foundation.IndicationNodeFactory ripple(long color) {
        return N.d1_2.b(0.0f, 3, color);
    }
}
