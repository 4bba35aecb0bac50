package app.club.ui;

import kotlin.jvm.functions.Function1;
import Ie.Intrinsics;
import W0.Density;
import W0.Dp;
import W0.IntOffset;
import canvas.GraphicsLayerScope;
import o2.EditSwitch;
import r.TransitionAnimationState;
import kotlin.Unit;

/**
 * Maps an animated state value onto layout or layer properties. Case 0 sets an x offset; the other
 * cases set a layer value.
 */
public final class GraphicsLayerOffsetLambda implements Function1 {
    public final int switchIndex;
    public final TransitionAnimationState state;

    public GraphicsLayerOffsetLambda(TransitionAnimationState state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (switchIndex) {
            case 0:
                {
                    Density density = (Density) o;
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // The Dp value is rounded to pixels for x, and y is always 0. For example, 12
                    // dp at density 2 gives 24 px.
                    long offset = EditSwitch.packOffset(density.roundToPx(((Dp) state.value$delegate.getValue()).value), 0);
                    return new IntOffset(offset);
                }
            case 1:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The state is read on every invocation, so the layer follows the animation as
                    // it advances.
                    layerScope.setLayerValue(((Number) state.value$delegate.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.setLayerValue(((Number) state.value$delegate.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
