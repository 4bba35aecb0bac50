// Lottie's AnimatableSplitDimensionPathValue (shrunk name lb.c_2): extends the real
// com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue, a position given as separate x and y values.
package lb;

import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import java.util.List;

public final class c_2 extends AnimatableSplitDimensionPathValue implements e {
    public final b_2 x;
    public final b_2 y;

    public c_2(b_2 x, b_2 y) {
        super(x, y);
        this.x = x;
        this.y = y;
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
