// Stand-in for Play services GoogleApi.Settings (shrunk name Ob.d_2) as its callers name it: the served settings.
package Ob;

import com.google.android.gms.common.api.GoogleApi;

public final class d_2 {
    /** GoogleApi.Settings.DEFAULT_SETTINGS. */
    public static final GoogleApi.Settings c = GoogleApi.Settings.DEFAULT_SETTINGS;

    private d_2() {
    }
}
