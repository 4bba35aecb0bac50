// Lottie's Keyframe (shrunk name rb.a_2): extends the real com.airbnb.lottie.value.Keyframe; b is its start value. The
// project's composition stand-in (eb.a_2) is kept in composition, the real one gets the real composition it wraps; the
// keyframes Lottie's parser reads (ob.o_2, ob.p_2) are taken over whole.
package rb;

import android.view.animation.Interpolator;
import com.airbnb.lottie.value.Keyframe;

public class a_2 extends Keyframe<Object> {
    public final eb.a_2 composition;
    /** The start value. */
    public final Object b;

    /** Keyframe(composition, startValue, endValue, interpolator, startFrame, endFrame). */
    public a_2(eb.a_2 composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition == null ? null : composition.real, startValue, endValue, interpolator, startFrame, endFrame);
        this.composition = composition;
        this.b = startValue;
    }

    /** A keyframe that Lottie's own parser read, with its easing, frames and path tangents (static when it has no easing). */
    public a_2(eb.a_2 composition, Keyframe<?> read) {
        super(read.isStatic() ? null : composition.real, read.startValue, read.endValue, read.interpolator, read.xInterpolator,
                read.yInterpolator, read.startFrame, read.endFrame);
        this.composition = read.isStatic() ? null : composition;
        this.b = read.startValue;
        this.pathCp1 = read.pathCp1;
        this.pathCp2 = read.pathCp2;
    }

    /** Keyframe(value): a static keyframe. */
    public a_2(Object value) {
        super(value);
        this.composition = null;
        this.b = value;
    }
}
