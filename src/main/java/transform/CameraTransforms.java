package transform;

import app.geometry.Point;
import matrix.Transforms;

/**
 * Screen offsets taken back to the map's pixel grid at the camera's bearing and fractional zoom (the
 * inverse of the rotation and scale that ScreenProjection.projectToScreen applies).
 */
public final class CameraTransforms {
    private CameraTransforms() {
    }

    /** TileLoadingLambda's tile base: the offset turned back by the bearing and divided by 2^zoomScale. */
    public static Point tileOffset(Point offset, double bearing, float zoomScale) {
        Point rotated = Transforms.transform(Transforms.rotateTransformation(bearing), offset);
        double scale = Math.pow(2.0, zoomScale);
        return new Point(rotated.x / scale, rotated.y / scale);
    }
}
