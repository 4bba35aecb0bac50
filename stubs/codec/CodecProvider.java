// Plain stand-in for AndroidX Media3's MediaCodecAdapter.Factory under a readable made-up name (Media3 is not
// served): creates, configures and starts a codec.
package codec;

import java.io.IOException;

public interface CodecProvider {
    CodecHandle startCodec(CodecConfig config) throws IOException;
}
