// Stand-in for Play services com.google.android.gms.common.internal.Preconditions and PendingResultUtil (shrunk name Rb.l_2).
package Rb;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;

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

    /** PendingResultUtil.toTask(pendingResult, converter). */
    public static <R extends Result, T> Task<T> m(PendingResult<R> pendingResult, PendingResultUtil.ResultConverter<R, T> converter) {
        return PendingResultUtil.toTask(pendingResult, converter);
    }
}
