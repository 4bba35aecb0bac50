// Stand-in for Lottie's Logger (shrunk name qb.c_2): a → the real com.airbnb.lottie.utils.Logger.warning.
package qb;

import com.airbnb.lottie.utils.Logger;

public final class c_2 {
    private c_2() {
    }

    /** Logger.warning(message). */
    public static void a(String message) {
        Logger.warning(message);
    }
}
