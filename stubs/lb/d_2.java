// Stand-in for Lottie's AnimatableTransform (shrunk name lb.d_2; its parts are the project's animatable stand-ins (lb.a_2, lb.b_2, gb.c_2, whose real base class is package-private), not the real ones AnimatableTransform takes, so it stays a plain holder): a plain holder of a layer
// transform's parts (each null when absent).
package lb;

public final class d_2 {
    public final gb.c_2 anchorPoint;
    public final e position;
    public final a_2 scale;
    public final b_2 rotation;
    public final a_2 opacity;
    public final b_2 startOpacity;
    public final b_2 endOpacity;
    public final b_2 skew;
    public final b_2 skewAngle;

    public d_2(gb.c_2 anchorPoint, e position, a_2 scale, b_2 rotation, a_2 opacity, b_2 startOpacity, b_2 endOpacity,
            b_2 skew, b_2 skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }
}
