// Stand-in for Play services GoogleApi as the Wear clients extend it (shrunk name Ob.e), not served for Wear: no watch
// here, so its api client (field h) fails every call and its api manager (field j) registers no listener.
package Ob;

import android.os.Looper;

public abstract class e {
    /** The api client calls are enqueued on. */
    public final Pb.s_2 h = new Pb.s_2();
    /** getLooper() */
    public final Looper f = Looper.getMainLooper();
    /** The GoogleApiManager listener registrations go to. */
    public final Pb.g_2 j = new Pb.g_2();
}
