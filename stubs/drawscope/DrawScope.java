// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawscope.DrawScope; l0.d_2, which
// holds the draw calls, extends it, so every scope a draw block gets is one); drawRect hands on to l0.d_2.u0.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawRect(color, topLeft, size, alpha), with the Kotlin default mask. */
    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        l0.d_2.u0(scope, color, topLeft, size, alpha, mask);
    }
}
