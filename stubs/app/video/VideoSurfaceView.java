package app.video;

import android.view.Surface;

/**
 * Plain stand-in for the surface handling of Media3's ExoPlayerImpl (androidx.media3.exoplayer), which is
 * package-private there: it keeps the surface its listener hands it and that surface's size; no video is played into it.
 */
public class VideoSurfaceView {
    /** The surface made around a TextureView's SurfaceTexture. */
    public Surface surface;
    /** Whether a SurfaceHolder's own surface is taken. */
    public boolean useSurfaceHolder;
    /** The surface video would go to; null when there is none. */
    public Surface videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    public void updateSurface(Surface surface) {
        this.videoOutput = surface;
    }

    public void onSurfaceSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
