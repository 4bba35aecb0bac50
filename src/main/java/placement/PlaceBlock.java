package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import canvas.BlockGraphicsLayerModifier;

import z0.LayoutScope;
import z0.Z_2;

/**
 * Placement block of a graphics-layer node: the placeable is placed at the top left, with a layer that the node's block
 * sets up. R8 merged the blocks of several nodes here; kind tells them apart (4: BlockGraphicsLayerModifier).
 */
public final class PlaceBlock implements Function1 {
    public final Object placeable;
    public final int kind;
    public final Object node;

    public PlaceBlock(Object placeable, int kind, Object node) {
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Function1 block = ((BlockGraphicsLayerModifier) this.node).block;
        scope.real.placeWithLayer(((Z_2) this.placeable).real, 0, 0, 0.0f, layerScope -> {
            block.invoke(canvas.S_2.of(layerScope));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
