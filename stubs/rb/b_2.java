// Lottie's ScaleXY (shrunk name rb.b_2): extends the real com.airbnb.lottie.value.ScaleXY; a (x) and b (y) are the scale
// factors it was given.
package rb;

import com.airbnb.lottie.value.ScaleXY;

public final class b_2 extends ScaleXY {
    public final float a;
    public final float b;

    public b_2(float scaleX, float scaleY) {
        super(scaleX, scaleY);
        this.a = scaleX;
        this.b = scaleY;
    }
}
