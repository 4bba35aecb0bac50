/*
 * Static shortcut that passes a SurfaceView straight to SurfaceViewUtils.apply.
 */
package app.player.ui;

import android.view.SurfaceView;

import surface.SurfaceViewUtils;

public abstract class SurfaceViewHelper {
    public static void release(final SurfaceView surfaceView) {
        SurfaceViewUtils.apply(surfaceView);
    }
}
