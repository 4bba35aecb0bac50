// Plain stand-in for Firebase Crashlytics' Settings.FeatureFlagData (shrunk name Xc.b_2; Firebase is not served).
package Xc;

public class b_2 {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public b_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
