// Stand-in for AndroidX Media3's MediaItem (shrunk name p2.z_2). MediaItem's constructor is not public, so the real
// item (field real) is built through MediaItem.Builder from the same values.
package p2;

import androidx.media3.common.MediaItem;

public final class z_2 {
    /** A static the shrunk code reads once and never uses (no public Media3 counterpart). */
    public static final int g = 0;

    public final MediaItem real;

    @SuppressWarnings("unchecked")
    public z_2(String mediaId, app.scroll2.t_2 clipping, app.scroll2.w_2 local, v_2 live,
            app.scroll2.C_2 mediaMetadata, x_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(mediaMetadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (local != null) {
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setDrmConfiguration(local.drmConfiguration)
                    .setStreamKeys(local.streamKeys)
                    .setSubtitleConfigurations((java.util.List) local.subtitleConfigurations.real)
                    .setImageDurationMs(local.imageDurationMs);
        }
        this.real = builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
