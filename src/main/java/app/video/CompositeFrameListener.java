/*
 * Acts as a player message target whose messages install the listeners it forwards to. Type 7 sets
 * the frame listener and type 8 sets the camera-motion listener from the payload. Type 10000 takes
 * both listeners from a SphericalGLSurfaceView payload. Each callback then calls the view-derived
 * listener first and the directly set one second, skipping any that are null.
 */
package app.video;

import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

/**
 * Fans frame-metadata and camera-motion callbacks out to two optional targets: listeners taken
 * from a SphericalGLSurfaceView, and listeners set directly by message.
 */
public final class CompositeFrameListener implements VideoFrameMetadataListener, CameraMotionListener, PlayerMessage.Target {
    /**
     * Set only by message 8; null means there is no direct camera-motion target.
     */
    public CameraMotionListener cameraMotionListener;
    /**
     * Set together with metadataFrameListener from message 10000, and cleared together with it
     * when that payload is null.
     */
    public CameraMotionListener metadataCameraMotionListener;
    public VideoFrameMetadataListener metadataFrameListener;
    public VideoFrameMetadataListener videoFrameListener;

    @Override // androidx.media3.exoplayer.video.spherical.CameraMotionListener
    public final void onCameraMotion(long timeUs, float[] rotation) {
        // Each field is read once into a local, so the null check and the call use the same
        // reference even if handleMessage swaps the field in between.
        CameraMotionListener metadataListener = this.metadataCameraMotionListener;
        if (metadataListener != null) {
            metadataListener.onCameraMotion(timeUs, rotation);
        }
        CameraMotionListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onCameraMotion(timeUs, rotation);
        }
    }

    @Override // androidx.media3.exoplayer.video.spherical.CameraMotionListener
    public final void onCameraMotionReset() {
        CameraMotionListener metadataListener = this.metadataCameraMotionListener;
        if (metadataListener != null) {
            metadataListener.onCameraMotionReset();
        }
        CameraMotionListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onCameraMotionReset();
        }
    }

    @Override // androidx.media3.exoplayer.PlayerMessage.Target
    public final void handleMessage(int messageType, Object payload) {
        // Any message type other than 7, 8 or 10000 is ignored. A payload of the wrong type fails
        // the cast with ClassCastException, and a null payload for 7 or 8 clears that listener.
        if (messageType != 7) {
            if (messageType != 8) {
                if (messageType != 10000) {
                    return;
                }
                SphericalGLSurfaceView sphericalView = (SphericalGLSurfaceView) payload;
                if (sphericalView == null) {
                    this.metadataFrameListener = null;
                    this.metadataCameraMotionListener = null;
                    return;
                } else {
                    this.metadataFrameListener = sphericalView.getVideoFrameMetadataListener();
                    this.metadataCameraMotionListener = sphericalView.getCameraMotionListener();
                    return;
                }
            }
            this.cameraMotionListener = (CameraMotionListener) payload;
            return;
        }
        this.videoFrameListener = (VideoFrameMetadataListener) payload;
    }

    @Override // androidx.media3.exoplayer.video.VideoFrameMetadataListener
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
        // Same order as onCameraMotion: the spherical view's listener sees each frame before the
        // directly set listener.
        VideoFrameMetadataListener metadataListener = this.metadataFrameListener;
        if (metadataListener != null) {
            metadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
        VideoFrameMetadataListener listener = this.videoFrameListener;
        if (listener != null) {
            listener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }
}
