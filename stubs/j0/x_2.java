// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter (shrunk name j0.x_2; its constructors are private):
// a j0.w_2 (a real ColorFilter) on the android.graphics.ColorMatrixColorFilter; b is its colorMatrix.
package j0;

public final class x_2 extends w_2 {
    /** colorMatrix */
    public float[] b;

    public x_2(android.graphics.ColorMatrixColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
