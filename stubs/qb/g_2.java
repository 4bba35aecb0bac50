// Stand-in for Lottie's Utils (shrunk name qb.g_2): c → the real com.airbnb.lottie.utils.Utils.dpScale().
package qb;

import com.airbnb.lottie.utils.Utils;

public final class g_2 {
    private g_2() {
    }

    /** dpScale(). */
    public static float c() {
        return Utils.dpScale();
    }
}
