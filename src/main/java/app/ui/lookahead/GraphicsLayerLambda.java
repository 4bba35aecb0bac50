/*
 * Clips a graphics layer to a shape built by E.e.a from a radius that moves from cornerRadius
 * toward half of ShotComposables.ItemWidth as the provider's progress rises.
 */
package app.ui.lookahead;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    public final float cornerRadius;
    public final Function0 alphaProvider;

    public GraphicsLayerLambda(float cornerRadius, Function0 alphaProvider) {
        this.cornerRadius = cornerRadius;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) receiver;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // Clip must be on, or the shape set below would not cut the layer's content.
        layerScope.setClip(true);
        float halfWidth = ShotComposables.ItemWidth / 2;
        float progress = ((Number) this.alphaProvider.invoke()).floatValue();
        // Worked example: cornerRadius 8, ItemWidth 64 and progress 0.5 give lerp(8, 32, 0.5) =
        // 20. Progress 0 keeps 8, and progress 1 reaches 32.
        layerScope.setShape(E.e.a(androidx.compose.ui.util.MathHelpersKt.lerp(this.cornerRadius, halfWidth, progress)));
        return Unit.INSTANCE;
    }
}
