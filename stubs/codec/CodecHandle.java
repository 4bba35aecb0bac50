// Plain stand-in for AndroidX Media3's MediaCodecAdapter under a readable made-up name (Media3 is not served): a
// started codec.
package codec;

public interface CodecHandle {
}
