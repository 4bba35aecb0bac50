// Stand-in for Google datatransport's DefaultScheduler persist step (shrunk Db.b_2, a critical section), not served:
// no transport here and no event store, so the event is not kept.
package Db;

public class b_2 implements Gb.c_2.CriticalSection {
    public b_2(c_2 scheduler, yb.j_2 context, yb.i event, int kind) {
    }

    @Override
    public Object execute() {
        return null;
    }
}
