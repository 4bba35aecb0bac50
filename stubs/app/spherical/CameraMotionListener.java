package app.spherical;

/**
 * Plain stand-in for Media3's CameraMotionListener (androidx.media3.exoplayer.video.spherical),
 * which is not served here.
 */
public interface CameraMotionListener {
    void onCameraMotion(long timeUs, float[] rotation);

    void onCameraMotionReset();
}
