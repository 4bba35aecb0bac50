// Stand-in for AndroidX Media3's MediaItem.LocalConfiguration (shrunk name app.scroll2.w_2). The real constructor is
// not public, so this holds the values and p2.z_2 hands them to MediaItem.Builder.
package app.scroll2;

import android.net.Uri;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class w_2 {
    public final Uri uri;
    public final String mimeType;
    public final MediaItem.DrmConfiguration drmConfiguration;
    public final List streamKeys;
    public final wc.G_2 subtitleConfigurations;
    public final long imageDurationMs;

    public w_2(Uri uri, String mimeType, MediaItem.DrmConfiguration drmConfiguration, List streamKeys,
            wc.G_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
