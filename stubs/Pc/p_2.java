// Plain stand-in for Firebase Crashlytics' CrashlyticsCore.log job (shrunk name Pc.p_2; Firebase is not served): writes the
// line with its time offset to the core's log.
package Pc;

public final class p_2 implements Runnable {
    private final CrashlyticsCore core;
    private final long timestamp;
    private final String message;

    public p_2(CrashlyticsCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        core.writeToLog(timestamp, message);
    }
}
