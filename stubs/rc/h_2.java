// Stand-in for com.google.android.play.core.ktx.AppUpdateResult.Downloaded (shrunk name rc.h_2).
package rc;

import com.google.android.play.core.ktx.AppUpdateResult;

public final class h_2 extends k_2 {
    h_2(AppUpdateResult.Downloaded real) {
        super(real);
    }
}
