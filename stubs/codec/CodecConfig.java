// Plain stand-in for AndroidX Media3's MediaCodecAdapter.Configuration under a readable made-up name: the codec to
// create and what it is configured with. Media3 is served, but the real class is final with a private constructor (made
// only by its createFor… factories) and names the fields codecInfo and mediaFormat where the first commit's
// CodecAdapter reads info and format, so it stays a plain holder of what CodecAdapter reads.
package codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final CodecInfo info;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(CodecInfo info, MediaFormat format, Surface surface, MediaCrypto crypto) {
        this.info = info;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }

    /** Media3's MediaCodecInfo: the codec's name. */
    public static final class CodecInfo {
        public final String name;

        public CodecInfo(String name) {
            this.name = name;
        }
    }
}
