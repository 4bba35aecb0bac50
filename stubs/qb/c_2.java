// Stand-in for Lottie's Logger (shrunk name qb.c_2; Lottie is served (in the pom) but this stand-in does not hand on to it yet): a warning goes to the Android log under
// Lottie's tag, as its default LogcatLogger does.
package qb;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    /** Logger.warning(message). */
    public static void a(String message) {
        Log.w("LOTTIE", message);
    }
}
