package surface;

import android.view.SurfaceView;

/**
 * The video surface's lifecycle helper (API 34): the surface lives while the view is attached
 * rather than only while it is visible.
 */
public abstract class SurfaceViewUtils {
    public static void apply(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}
