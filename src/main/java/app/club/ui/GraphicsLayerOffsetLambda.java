/*
 * A Function1 that, on each call, reads the current value held in the stored state's B field and
 * applies it to the receiver it is given, choosing the branch by switchIndex. It keeps no other
 * state between calls.
 */
package app.club.ui;

import kotlin.jvm.functions.Function1;
import Ie.Intrinsics;
import W0.b_2;
import W0.e;
import W0.h_2;
import canvas.S_2;
import o2.EditSwitch;
import r.k0_2;
import kotlin.Unit;

/**
 * Maps an animated state value onto layout or layer properties. Case 0 sets an x offset; the other
 * cases set the layer's rotation (the chevrons that ScorecardView and ContentLambda turn).
 */
public final class GraphicsLayerOffsetLambda implements Function1 {
    public final int switchIndex;
    public final k0_2 state;

    public GraphicsLayerOffsetLambda(k0_2 state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (switchIndex) {
            // Reads field u of the state value, passes it through the receiver's V, packs it with
            // a second coordinate of 0 and returns the result wrapped in h_2; a value that is not
            // an e fails the cast.
            case 0:
                {
                    b_2 density = (b_2) o;
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    long offset = EditSwitch.packOffset(density.V(((e) state.B.getValue()).u), 0);
                    return new h_2(offset);
                }
            case 1:
                {
                    S_2 layerScope = (S_2) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.h(((Number) state.B.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            // Identical to case 1: every index other than 0 and 1 takes this path, and the state
            // value must be a Number.
            default:
                {
                    S_2 layerScope = (S_2) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.h(((Number) state.B.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
