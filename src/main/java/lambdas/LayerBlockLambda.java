package lambdas;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/**
 * The graphics-layer block of app.ui.clubs.RoundPagerContent's box (kind 29): the layer clips its content, so the
 * plays-like overlay animating in over the pages stays inside the box.
 */
public final class LayerBlockLambda implements He.c_2 {
    public final int kind;

    public LayerBlockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        ((GraphicsLayerScope) receiver).setClip(true);
        return Unit.INSTANCE;
    }
}
