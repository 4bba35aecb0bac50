// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name: the shrunk l0.h_2 (which holds the real
// stroke); the constructor takes width, miter, cap, join and the Kotlin default mask.
package drawscope;

public final class Stroke extends l0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
