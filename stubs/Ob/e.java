// Stand-in for Play services GoogleApi as the Wear clients extend it (shrunk name Ob.e), not served for Wear: no watch
// here, so its api client (field h) fails every call.
package Ob;

public abstract class e {
    /** The api client calls are enqueued on. */
    public final Pb.s_2 h = new Pb.s_2();
}
