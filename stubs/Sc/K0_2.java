// Plain stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event (shrunk name Sc.K0_2; Firebase is not
// served): an event of a session, as the report persistence stores it.
package Sc;

public abstract class K0_2 {
}
