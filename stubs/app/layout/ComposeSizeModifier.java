// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight under the readable name app.layout.ComposeSizeModifier
// (hands on to x.m0_2).
package app.layout;

public final class ComposeSizeModifier {
    private ComposeSizeModifier() {
    }

    /** modifier.weight(weight) in a row (fill true, its default). */
    public static c0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return x.m0_2.a.a(modifier, weight, true);
    }
}
