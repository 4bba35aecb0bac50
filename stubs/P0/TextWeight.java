// Stand-in for androidx.compose.ui.text.font.FontWeight's named weights under the readable name P0.TextWeight:
// Strong is FontWeight.Bold (as the P0.A_2 wrapper).
package P0;

public final class TextWeight {
    public static final A_2 Strong = A_2.A;

    private TextWeight() {
    }
}
