// Stand-in for com.google.android.play.core.ktx.AppUpdateResult.InProgress (shrunk name rc.i).
package rc;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.ktx.AppUpdateResult;

public final class i extends k_2 {
    /** installState */
    public final InstallState a;

    i(AppUpdateResult.InProgress real) {
        super(real);
        this.a = real.getInstallState();
    }
}
