// Stand-in for Play services ListenerHolder as the Wear clients make it (shrunk name Pb.j_2), not served for Wear: it
// only holds the listener and its type; no watch calls it.
package Pb;

public class j_2 {
    public final Object listener;
    public final String listenerType;

    public j_2(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }
}
