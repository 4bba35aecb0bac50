// Plain stand-in for Firebase Crashlytics' CrashlyticsController (shrunk name Pc.m_2; Firebase is not served): e_2 its
// workers (a the common one), core where a fatal crash is kept (no crash host here).
package Pc;

public final class m_2 {
    public final CrashlyticsCore.Workers e_2;
    public final CrashlyticsCore core;

    public m_2(CrashlyticsCore core) {
        this.core = core;
        this.e_2 = core.o;
    }
}
