// Plain stand-in for AndroidX Media3's MediaCodecAdapter under a readable made-up name (Media3 is served (in the pom) but this stand-in does not hand on to it yet): a
// started codec.
package codec;

public interface CodecHandle {
}
