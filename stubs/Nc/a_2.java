// Plain stand-in for Firebase Crashlytics' analytics event logger (shrunk name Nc.a_2; Firebase is not served):
// l logs an event's parameters.
package Nc;

import android.os.Bundle;

public interface a_2 {
    void l(Bundle params);
}
