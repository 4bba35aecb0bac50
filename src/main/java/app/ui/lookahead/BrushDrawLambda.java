/*
 * Fills the whole draw area behind a composable with a colour blended between a colour read from
 * brushState and the fixed color, taking the blend fraction from alphaProvider on every draw.
 */
package app.ui.lookahead;

import j0.v_2;
import canvas.Graphics;

import drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import Q.ComposeStateHolder;

public final class BrushDrawLambda implements Function1 {
    public final long color;
    public final Function0 alphaProvider;
    public final ComposeStateHolder brushState;

    public BrushDrawLambda(long color, Function0 alphaProvider, ComposeStateHolder brushState) {
        this.color = color;
        this.alphaProvider = alphaProvider;
        this.brushState = brushState;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The start colour of the blend is field a of the state's current value. It is read on
        // each draw, so it always reflects the latest value.
        long stateColor = ((v_2) this.brushState.getValue()).a;
        float fraction = ((Number) this.alphaProvider.invoke()).floatValue();
        // A fraction of 0 draws the state's colour, 1 draws color, and 0.5 draws an even mix of
        // the two.
        DrawScope.drawRect(drawScope, Graphics.lerpColor(stateColor, this.color, fraction), 0L, 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
