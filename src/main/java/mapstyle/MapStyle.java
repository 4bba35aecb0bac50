package mapstyle;

/**
 * The style a map overlay's curve is drawn in (app.map.overlay.MapOverlayView's primaryState, which
 * content.ContentLambda 18 reads): its colour, as surfaces.SurfaceHelpers.colorOf gives it.
 */
public final class MapStyle {
    public final long color;

    public MapStyle(long color) {
        this.color = color;
    }
}
