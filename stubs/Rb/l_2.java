// Stand-in for Play services com.google.android.gms.common.internal.Preconditions (shrunk name Rb.l_2).
package Rb;

import com.google.android.gms.common.internal.Preconditions;

public final class l_2 {
    private l_2() {
    }

    /** checkNotNull(reference). */
    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotNull(reference, message). */
    public static <T> T j(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** checkNotEmpty(string). */
    public static String e(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
