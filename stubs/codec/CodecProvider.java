// Plain stand-in for AndroidX Media3's MediaCodecAdapter.Factory under a readable made-up name: creates, configures and
// starts a codec. Media3 is served, but the first commit's app.clubs.CodecAdapter implements this factory as startCodec
// over its own configuration type (codec.CodecConfig) where the real one has createAdapter over a
// MediaCodecAdapter.Configuration, so it stays the plain interface that CodecAdapter implements.
package codec;

import java.io.IOException;

public interface CodecProvider {
    CodecHandle startCodec(CodecConfig config) throws IOException;
}
