// Plain stand-in for AndroidX Media3's MediaCodecBufferEnqueuer (shrunk name B2.n_2; the real interface is package-private in media3-exoplayer, so it stays a plain stand-in; v2.b_2 wraps the real CryptoInfo).
package B2;

import android.os.Bundle;

public interface n_2 {
    void start();

    /** queueInputBuffer(index, size, flags, presentationTimeUs), the offset left out */
    void c(int index, int size, int flags, long presentationTimeUs);

    /** queueSecureInputBuffer(index, offset 0, info, presentationTimeUs, flags) */
    void e(int index, v2.b_2 info, long presentationTimeUs, int flags);

    /** setParameters */
    void f(Bundle parameters);

    void flush();

    /** maybeThrowException */
    void i();

    void shutdown();
}
