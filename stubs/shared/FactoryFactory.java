// Plain stand-in for AndroidX Media3's SynchronousMediaCodecAdapter under a readable made-up name: holds the started
// platform codec. Media3 is served, but the real adapter's constructor is private (only its Factory makes one), so the
// first commit's CodecAdapter.startCodec cannot wrap its codec in one; a plain holder (see codec.CodecHandle).
package shared;

import android.media.MediaCodec;

import codec.CodecHandle;

public final class FactoryFactory implements CodecHandle {
    public final MediaCodec codec;

    public FactoryFactory(MediaCodec codec) {
        this.codec = codec;
    }
}
