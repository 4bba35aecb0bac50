// Stand-in for AndroidX Media3's CryptoInfo (androidx.media3.decoder.CryptoInfo, shrunk name v2.b_2; the real class is
// final, so this wraps one, field real): i → its framework crypto info (getFrameworkCryptoInfo()).
package v2;

import android.media.MediaCodec;
import androidx.media3.decoder.CryptoInfo;

public class b_2 {
    public final CryptoInfo real;
    public final MediaCodec.CryptoInfo i;

    public b_2(CryptoInfo real) {
        this.real = real;
        this.i = real.getFrameworkCryptoInfo();
    }
}
