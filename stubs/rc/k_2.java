// Stand-in for com.google.android.play.core.ktx.AppUpdateResult (shrunk name rc.k_2): wraps the real result that
// requestUpdateFlow emits; of gives the stand-in of its kind (g_2 Available, h_2 Downloaded, i InProgress, j_2 NotAvailable).
package rc;

import com.google.android.play.core.ktx.AppUpdateResult;

public abstract class k_2 {
    public final AppUpdateResult real;

    k_2(AppUpdateResult real) {
        this.real = real;
    }

    public static k_2 of(AppUpdateResult real) {
        if (real instanceof AppUpdateResult.Available) {
            return new g_2((AppUpdateResult.Available) real);
        }
        if (real instanceof AppUpdateResult.Downloaded) {
            return new h_2((AppUpdateResult.Downloaded) real);
        }
        if (real instanceof AppUpdateResult.InProgress) {
            return new i((AppUpdateResult.InProgress) real);
        }
        return new j_2(real);
    }
}
