// Stand-in for Google datatransport's DefaultScheduler (shrunk Db.c_2), not served: no transport here.
package Db;

import java.util.logging.Logger;

public class c_2 {
    /** The scheduler's logger. */
    public static final Logger f = Logger.getLogger("DefaultScheduler");

    /** BackendRegistry: the backend of a name, or null. */
    public interface Registry {
        zb.f_2 a(String backendName);
    }

    public final Registry c;
    public final Gb.c_2 e;

    public c_2(Registry backends, Gb.c_2 guard) {
        this.c = backends;
        this.e = guard;
    }
}
