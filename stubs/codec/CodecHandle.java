// Plain stand-in for AndroidX Media3's MediaCodecAdapter under a readable made-up name: a started codec. The real
// adapter over a started codec, SynchronousMediaCodecAdapter, has a private constructor, and making this the
// real MediaCodecAdapter would mean writing that adapter again, so nothing here hands on (nothing calls a member).
package codec;

public interface CodecHandle {
}
