// Plain stand-in for the job Firebase Crashlytics' CrashlyticsController runs for an uncaught exception (shrunk name
// Pc.k_2; Firebase is not served): the fatal exception is kept with the core's exceptions, and its task is done.
package Pc;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<kc.n_2> {
    private final m_2 controller;
    private final Throwable throwable;

    public k_2(m_2 controller, long timestampMillis, Throwable throwable, Thread thread, Xc.e settingsProvider) {
        this.controller = controller;
        this.throwable = throwable;
    }

    @Override
    public kc.n_2 call() {
        controller.core.logException(throwable);
        return new kc.n_2(com.google.android.gms.tasks.Tasks.forResult(null));
    }
}
