// Plain stand-in for Firebase Crashlytics' CurrentTimeProvider (shrunk name ia.d_2; Firebase is not served).
package ia;

public interface d_2 {
}
