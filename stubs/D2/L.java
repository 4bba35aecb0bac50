// Plain stand-in for Firebase Crashlytics' CrashlyticsCore.logException job (shrunk name D2.L, an R8 lambda group; Firebase
// is not served): records the throwable as a non-fatal on the core.
package D2;

import Pc.CrashlyticsCore;

public final class L implements Runnable {
    private final CrashlyticsCore core;
    private final Throwable throwable;

    public L(CrashlyticsCore core, int kind, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.logException(throwable);
    }
}
