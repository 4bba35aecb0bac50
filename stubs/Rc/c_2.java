// Plain stand-in for Firebase Crashlytics' FileLogStore (shrunk name Rc.c_2; Crashlytics is not served).
package Rc;

public interface c_2 {
    /** writeToLog(message, timestamp) */
    void j(String message, long timestamp);

    /** getLogAsString */
    String d();

    /** closeLogFile */
    void b();

    /** deleteLogFile */
    void e();
}
