// Plain stand-in for AndroidX Media3's DecoderInputBuffer (shrunk name v2.b_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): i → the framework
// crypto info of its CryptoInfo.
package v2;

import android.media.MediaCodec;

public class b_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
