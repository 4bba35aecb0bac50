// Stand-in for the shrunk N.A0_2: Compose Material 3 androidx.compose.material3.IconKt.Icon(painter, contentDescription,
// modifier, tint), every argument given (hands on to the real Icon through r8.d_2.icon).
package N;

public final class A0_2 {
    private A0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, c0.o_2 modifier, long tint, Q.q_2 composer, int changed) {
        r8.d_2.icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
