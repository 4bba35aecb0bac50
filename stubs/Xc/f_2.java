// Plain stand-in for Firebase Crashlytics' SettingsJsonTransform (shrunk name Xc.f_2; Firebase is not served):
// e(timeProvider, json) builds the settings.
package Xc;

import org.json.JSONObject;

public interface f_2 {
    d_2 e(ia.d_2 timeProvider, JSONObject json) throws org.json.JSONException;
}
