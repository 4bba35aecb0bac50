// Stand-in for Google datatransport's TransportContext (shrunk yb.j_2), not served: no transport here.
package yb;

public class j_2 {
    /** backendName */
    public final String a;

    public j_2(String backendName) {
        this.a = backendName;
    }
}
