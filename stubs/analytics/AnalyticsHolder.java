// Stand-in for the Firebase Analytics KTX holder behind Firebase.analytics (com.google.firebase.analytics.ktx; not served):
// the lock and the lazily set instance, which callers fill with the FirebaseAnalytics stand-in.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    private AnalyticsHolder() {
    }
}
