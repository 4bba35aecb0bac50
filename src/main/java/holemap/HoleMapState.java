package holemap;

import mapparams.MapOverlayParams;

/**
 * What a hole's static map draws (ComposeContentLambda 2): the hole map with its two course layers and their options, and
 * the overlays over them. The layers and options go only to SharedComposables.renderCourseLayers, so their types are open.
 */
public final class HoleMapState {
    public final HoleMap holeMap;
    public final Object firstLayer;
    public final Object secondLayer;
    public final Object layerOptions;
    public final MapOverlayParams overlays;

    public HoleMapState(HoleMap holeMap, Object firstLayer, Object secondLayer, Object layerOptions, MapOverlayParams overlays) {
        this.holeMap = holeMap;
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.layerOptions = layerOptions;
        this.overlays = overlays;
    }
}
