// Plain stand-in for AndroidX Media3's DecoderInputBuffer (shrunk name v2.b_2; its module, media3-decoder, is not served (the pom takes Media3 common, datasource, exoplayer and ui only), so it stays a plain stand-in): i → the framework
// crypto info of its CryptoInfo.
package v2;

import android.media.MediaCodec;

public class b_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
