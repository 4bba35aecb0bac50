// Plain stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform (shrunk name Tc.a_2; Firebase and its JSON
// encoders are not served): field a is its report encoder, e writes an event as its text.
package Tc;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** eventToJson(event). */
    public String e(Object event) {
        return String.valueOf(event);
    }
}
