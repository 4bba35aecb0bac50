// Plain stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (shrunk name Yc.a_2; Firebase is not served):
// e gives the trimmed trace.
package Yc;

public interface a_2 {
    StackTraceElement[] e(StackTraceElement[] stackTrace);
}
