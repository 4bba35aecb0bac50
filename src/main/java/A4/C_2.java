package A4;

import app.map.camera.TileLayerState;

/**
 * One-argument lambdas picked by kind over one captured state. Kinds 25 and 26 are StaticMapScreen's
 * tile layer transforms, read from its TileLayerState (which TileLoadingLambda builds with the
 * negative camera bearing as zoom, 2^zoomScale as alpha and the base offset as origin): kind 25, the
 * outer layer, rotates by the bearing and scales about the centre; kind 26, the inner one, moves the
 * tiles to the origin. Kinds 21 to 23 are layout callbacks: once the node is laid out, its height in
 * px goes into the state (21 ProfileScreenLambda's tab row; 22 and 23 ClubScreenContent's sheet
 * column and spacer).
 */
public final class C_2 implements He.c_2 {
    public final int kind;
    public final Q.Z_2 state;

    public C_2(int kind, Q.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 21:
            case 22:
            case 23: {
                this.state.setValue((float) (((z0.t_2) p0).I() & 4294967295L));
                return te.z_2.a;
            }
            case 25: {
                canvas.S_2 layer = (canvas.S_2) p0;
                TileLayerState layerState = (TileLayerState) this.state.getValue();
                layer.h((float) layerState.zoom);
                layer.i(layerState.alpha);
                layer.j(layerState.alpha);
                return te.z_2.a;
            }
            case 26: {
                canvas.S_2 layer = (canvas.S_2) p0;
                TileLayerState layerState = (TileLayerState) this.state.getValue();
                layer.setTranslationX((float) layerState.origin.x);
                layer.setTranslationY((float) layerState.origin.y);
                return te.z_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
