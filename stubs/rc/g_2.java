// Stand-in for com.google.android.play.core.ktx.AppUpdateResult.Available (shrunk name rc.g_2).
package rc;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.ktx.AppUpdateResult;

/**
 * Unlike Available, this has no start-update methods; they stay on real.
 */
public final class g_2 extends k_2 {
    /** updateInfo */
    public final AppUpdateInfo a;

    g_2(AppUpdateResult.Available real) {
        super(real);
        this.a = real.getUpdateInfo();
    }
}
