// Plain stand-in for Firebase Crashlytics' Settings (shrunk name Xc.d_2; Firebase is not served):
// a → sessionData, b → featureFlagData, c → expiresAtMillis.
package Xc;

public class d_2 {
    public final c_2 a;
    public final b_2 b;
    public final long c;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public d_2(long expiresAtMillis, c_2 sessionData, b_2 featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.c = expiresAtMillis;
        this.a = sessionData;
        this.b = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
