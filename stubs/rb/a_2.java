// Stand-in for Lottie's Keyframe (shrunk name rb.a_2; Lottie is not served): a plain keyframe; b is its start value. One
// made from a value alone (no interpolator) is static.
package rb;

import android.view.animation.Interpolator;

public class a_2 {
    public final eb.a_2 composition;
    /** The start value. */
    public final Object b;
    public Object endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    /** Keyframe(composition, startValue, endValue, interpolator, startFrame, endFrame). */
    public a_2(eb.a_2 composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.b = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** Keyframe(value): a static keyframe. */
    public a_2(Object value) {
        this(null, value, value, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    /** isStatic(). */
    public boolean isStatic() {
        return interpolator == null;
    }
}
