// Stand-in for Lottie's ScaleXY (shrunk name rb.b_2; Lottie is not served): a plain pair of scale factors a (x), b (y).
package rb;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
