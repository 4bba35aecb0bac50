// Stand-in for the half-float constant of androidx.compose.ui.graphics.Float16 (private there) under the readable name
// canvas.HalfFloats: denormalBase is the float 2^-1 (bits 0x3f000000) that subnormal halves are measured from.
package canvas;

public final class HalfFloats {
    private HalfFloats() {
    }

    public static final float denormalBase = Float.intBitsToFloat(0x3f000000);
}
