/*
 * Converts a map position to a screen point for one camera, view size and origin. The position is
 * first projected to pixels at the camera's integer zoom level and taken relative to origin. It is
 * then rotated against the bearing, scaled by the fractional zoom and finally centred in the view.
 */
package app.map.camera;

import app.club15.model.Position;
import app.geometry.IntSize;
import app.geometry.Point;
import app.map2.MapCameraPosition;
import matrix.Transforms;
import projection.Projection;
import scaling.ZoomMath;

public final class ScreenProjection {
    public final MapCameraPosition camera;
    public final Point origin;
    public final IntSize viewSize;

    public ScreenProjection(MapCameraPosition camera, IntSize viewSize, Point origin) {
        Ie.k_2.f(camera, "camera");
        Ie.k_2.f(viewSize, "viewSize");
        this.camera = camera;
        this.viewSize = viewSize;
        this.origin = origin;
    }

    public final Point projectToScreen(Position position) {
        Ie.k_2.f(position, "position");
        MapCameraPosition camera = this.camera;
        double bearing = camera.bearing;
        int zoomLevel = ZoomMath.zoomLevel(camera);
        float zoomDelta = ZoomMath.zoomScale(camera);
        // Raising 2 to zoomDelta turns the fractional zoom into a distance factor. For example, a
        // zoomDelta of 1 doubles distances and 0 leaves them unchanged.
        float scale = (float) Math.pow(2.0F, zoomDelta);
        // Rotate the point, relative to the origin, against the camera bearing
        Point rotated = Transforms.transform(Transforms.rotateTransformation(-bearing), Projection.toPixel(position, zoomLevel).minus(this.origin));
        double scaledX = rotated.x * scale;
        double scaledY = rotated.y * scale;
        IntSize viewSize = this.viewSize;
        // Example: a rotated point of (10, -4), a scale of 2 and a 400 by 300 view give (220,
        // 142).
        return new Point(scaledX + (viewSize.width / 2.0), scaledY + (viewSize.height / 2.0));
    }
}
