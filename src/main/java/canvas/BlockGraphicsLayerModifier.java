/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * exactly the child's width and height. Placement is deferred to a PlaceBlock holding the measured
 * child and this node, which carries the block function. The node itself declares no compositing
 * layer.
 */
package canvas;

import collections.EmptyMaps;
import kotlin.jvm.functions.Function1;
import measure.MeasurableChild;
import measure.MeasureOutcome;
import measure.MeasuringScope;
import measure.PlacedItem;
import modifiers.ModifierElementNode;
import nodes.MeasuringNode;
import placement.PlaceBlock;

public final class BlockGraphicsLayerModifier extends ModifierElementNode implements MeasuringNode {

    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean usesCompositingLayer() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);

        int width = placeable.width;
        int height = placeable.height;
        EmptyMaps parentLayer = EmptyMaps.INSTANCE;

        PlaceBlock layerBlock = new PlaceBlock(placeable, 4, this);

        return measureScope.layout(width, height, parentLayer, layerBlock);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
