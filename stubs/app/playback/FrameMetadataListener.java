package app.playback;

import android.media.MediaFormat;

import app.media.TrackFormat;

/**
 * Plain stand-in for Media3's VideoFrameMetadataListener (androidx.media3.exoplayer.video), which
 * is not served here: no video is played, so no frame is ever about to be rendered.
 */
public interface FrameMetadataListener {
    void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);
}
