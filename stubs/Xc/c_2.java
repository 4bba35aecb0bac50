// Plain stand-in for Firebase Crashlytics' Settings.SessionData (shrunk name Xc.c_2; Firebase is not served):
// a → maxCustomExceptionEvents, v → maxCompleteSessionsCount; the third constructor argument is unread.
package Xc;

public class c_2 {
    public final int a;
    public final int v;

    public c_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount, byte unused) {
        this.a = maxCustomExceptionEvents;
        this.v = maxCompleteSessionsCount;
    }
}
