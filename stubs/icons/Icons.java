// Stand-in for a shrunk form (readable name icons.Icons) of Compose Material 3 androidx.compose.material3.IconKt.Icon(painter,
// contentDescription, modifier, tint) with the modifier left at its default (the shrunk form has no modifier parameter):
// hands on to the real Icon through r8.d_2.icon.
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, tint); the tint's changed bits move up one slot, past the real modifier. */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, long tint, Q.q_2 composer,
            int changed, int defaults) {
        r8.d_2.icon(painter, contentDescription, null, tint, composer, (changed & 0x7F) | (changed & ~0x7F) << 3, 4);
    }
}
