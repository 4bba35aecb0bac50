// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name app.layout.Spacers (hands on to x.d_2).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Q.q_2 composer, androidx.compose.ui.Modifier modifier) {
        x.d_2.b(composer, modifier);
    }
}
