// Plain stand-in for Firebase Crashlytics' CrashlyticsAppQualitySessionsSubscriber (shrunk name Pc.j_2; Firebase is not
// served), the Firebase Sessions subscriber that a sessions Dependency holds.
package Pc;

public final class j_2 {
}
