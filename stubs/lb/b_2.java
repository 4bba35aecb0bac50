// Lottie's AnimatableFloatValue (shrunk name lb.b_2): extends the real com.airbnb.lottie.model.animatable.AnimatableFloatValue;
// v is the list of keyframes it was given (BaseAnimatableValue's field), l and g the shrunk isStatic and getKeyframes of lb.e.
package lb;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import java.util.List;

public final class b_2 extends AnimatableFloatValue implements e {
    /** The keyframes (rb.a_2). */
    public final Object v;

    public b_2(List keyframes) {
        super(keyframes);
        this.v = keyframes;
    }

    @Override
    public boolean l() {
        return isStatic();
    }

    @Override
    public List g() {
        return getKeyframes();
    }
}
