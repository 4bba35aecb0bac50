// Lottie's AnimatablePathValue (shrunk name gb.c_2): extends the real com.airbnb.lottie.model.animatable.AnimatablePathValue;
// u is the list of point keyframes it was given, l and g the shrunk isStatic and getKeyframes of lb.e.
package gb;

import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import java.util.List;

public final class c_2 extends AnimatablePathValue implements lb.e {
    /** The keyframes (rb.a_2). */
    public final List u;

    public c_2(List keyframes) {
        super(keyframes);
        this.u = keyframes;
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
