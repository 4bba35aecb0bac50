// Plain stand-in for Firebase Database's Clock (shrunk name id.a_2; Firebase is not served).
package id;

public interface a_2 {
    /** millis */
    long c();
}
