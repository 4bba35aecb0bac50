package app.spherical;

import android.content.Context;
import android.opengl.GLSurfaceView;

import app.playback.FrameMetadataListener;

/**
 * Plain stand-in for Media3's SphericalGLSurfaceView (androidx.media3.exoplayer.video.spherical),
 * which is not served here: it has no spherical renderer, so it gives no listeners.
 */
public class SphericalSurfaceView extends GLSurfaceView {
    public SphericalSurfaceView(Context context) {
        super(context);
    }

    public FrameMetadataListener getVideoFrameMetadataListener() {
        return null;
    }

    public CameraMotionListener getCameraMotionListener() {
        return null;
    }
}
