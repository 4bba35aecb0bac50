// Plain stand-in for Firebase Crashlytics' SettingsProvider (shrunk name Xc.e; Firebase is not served): b gives the
// settings in force.
package Xc;

public interface e {
    /** getSettingsSync */
    d_2 b();
}
