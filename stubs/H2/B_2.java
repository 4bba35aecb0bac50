// Plain stand-in for AndroidX Media3's MediaCodecUtil.MediaCodecListCompat (shrunk name H2.B_2; the real interface is package-private in media3-exoplayer, so it stays a plain stand-in).
package H2;

import android.media.MediaCodecInfo;

public interface B_2 {
    /** getCodecCount */
    int h();

    /** getCodecInfoAt(index) */
    MediaCodecInfo c(int index);

    /** secureDecodersExplicit */
    boolean k();

    /** isFeatureSupported(feature, capabilities) */
    boolean g(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    /** isFeatureRequired(feature, mimeType, capabilities) */
    boolean i(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
