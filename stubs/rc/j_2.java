// Stand-in for com.google.android.play.core.ktx.AppUpdateResult.NotAvailable (shrunk name rc.j_2).
package rc;

import com.google.android.play.core.ktx.AppUpdateResult;

public final class j_2 extends k_2 {
    j_2(AppUpdateResult real) {
        super(real);
    }
}
