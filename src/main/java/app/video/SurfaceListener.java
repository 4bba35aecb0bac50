/*
 * Forwards surface lifecycle events from either a TextureView or a SurfaceHolder to one
 * VideoSurfaceView. It hands the view the current Surface and size, and reports 0 by 0 when a
 * surface goes away. SurfaceHolder surfaces are passed on only when the view's useSurfaceHolder
 * flag is set, but the size reports from surfaceChanged and surfaceDestroyed do not depend on that
 * flag.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceListener implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final VideoSurfaceView view;

    public SurfaceListener(VideoSurfaceView videoSurfaceView) {
        this.view = videoSurfaceView;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        VideoSurfaceView videoSurfaceView = this.view;
        videoSurfaceView.getClass();
        // A new Surface wraps the texture and is handed to updateSurface before it is stored in
        // the view's surface field; the initial size follows.
        Surface surface = new Surface(surfaceTexture);
        videoSurfaceView.updateSurface(surface);
        videoSurfaceView.surface = surface;
        videoSurfaceView.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        VideoSurfaceView videoSurfaceView = this.view;
        videoSurfaceView.updateSurface(null);
        videoSurfaceView.onSurfaceSizeChanged(0, 0);
        // Returning true lets the TextureView release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.view.onSurfaceSizeChanged(width, height);
    }

    /**
     * Per-frame texture updates need no action here.
     */
    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        this.view.onSurfaceSizeChanged(width, height);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        VideoSurfaceView videoSurfaceView = this.view;
        // No size is given here; it arrives through surfaceChanged, which Android calls after
        // creation.
        if (videoSurfaceView.useSurfaceHolder) {
            videoSurfaceView.updateSurface(surfaceHolder.getSurface());
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        VideoSurfaceView videoSurfaceView = this.view;
        if (videoSurfaceView.useSurfaceHolder) {
            videoSurfaceView.updateSurface(null);
        }
        videoSurfaceView.onSurfaceSizeChanged(0, 0);
    }
}
