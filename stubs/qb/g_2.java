// Stand-in for Lottie's Utils (shrunk name qb.g_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): c is dpScale, the display density.
package qb;

import android.content.res.Resources;

public final class g_2 {
    private g_2() {
    }

    /** dpScale(). */
    public static float c() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
