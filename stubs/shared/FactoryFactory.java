// Plain stand-in for AndroidX Media3's SynchronousMediaCodecAdapter under a readable made-up name (Media3 is not
// served): holds the started platform codec.
package shared;

import android.media.MediaCodec;

import codec.CodecHandle;

public final class FactoryFactory implements CodecHandle {
    public final MediaCodec codec;

    public FactoryFactory(MediaCodec codec) {
        this.codec = codec;
    }
}
