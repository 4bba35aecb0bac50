package app.map.camera;

import app.club15.model.Position;

/**
 * Maps a geographic position to view pixels for a fixed camera, origin and view size.
 */
public final class ScreenProjection {
    public final w5.m_2 camera;
    public final E5.e origin;
    public final E5.a_2 viewSize;

    public ScreenProjection(w5.m_2 camera, E5.a_2 viewSize, E5.e origin) {
        Ie.k_2.f(camera, "camera");
        Ie.k_2.f(viewSize, "viewSize");
        this.camera = camera;
        this.viewSize = viewSize;
        this.origin = origin;
    }

    public final E5.e projectToScreen(Position position) {
        Ie.k_2.f(position, "position");
        w5.m_2 camera = this.camera;
        double bearing = camera.a;
        int zoomLevel = s.s_2.w(camera);
        float zoomDelta = s.s_2.x(camera);
        // The fractional zoom part scales the integer-zoom projection. For example, zoomDelta 0.5
        // gives a scale of about 1.414.
        float scale = (float) Math.pow(2.0F, zoomDelta);
        // Rotate the point, relative to the origin, against the camera bearing
        E5.e rotated = t0.c_2.q(t0.c_2.W(-bearing), rc.l_2.k(position, zoomLevel).a(this.origin));
        double scaledX = rotated.a * scale;
        double scaledY = rotated.b * scale;
        E5.a_2 viewSize = this.viewSize;
        // Adds half the view size so the result is centred in the view.
        return new E5.e(scaledX + (viewSize.a / 2.0), scaledY + (viewSize.b / 2.0));
    }
}
