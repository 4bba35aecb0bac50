// Plain stand-in for a shrinker-merged interface (shrunk name P2.d_2) as Firebase Analytics' measurement services use it
// (Firebase is not served): h → the service's log.
package P2;

public interface d_2 {
    /** the log */
    hc.X_2.Log h();
}
