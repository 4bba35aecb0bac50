// Plain stand-in for AndroidX Media3's MediaCodecAdapter under a readable made-up name (the real MediaCodecAdapter names media3-decoder's CryptoInfo, which is not served, so its implementer could not compile; it stays a plain type): a
// started codec.
package codec;

public interface CodecHandle {
}
