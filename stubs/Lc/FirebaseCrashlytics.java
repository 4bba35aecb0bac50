// Plain stand-in for Firebase com.google.firebase.crashlytics.FirebaseCrashlytics (readable name Lc.FirebaseCrashlytics;
// Firebase is not served): core is its CrashlyticsCore.
package Lc;

import Pc.CrashlyticsCore;

public final class FirebaseCrashlytics {
    public final CrashlyticsCore core = new CrashlyticsCore();
}
