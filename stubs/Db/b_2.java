// Stand-in for Google datatransport's DefaultScheduler persist step (shrunk Db.b_2, the critical section of schedule;
// a private lambda of the served DefaultScheduler): kind 0 persists the event in the scheduler's served EventStore and
// hands its context to the served WorkScheduler for an upload, as the real step does.
package Db;

public class b_2 implements Gb.c_2.CriticalSection {
    public final c_2 scheduler;
    public final yb.j_2 context;
    public final yb.i event;

    public b_2(c_2 scheduler, yb.j_2 context, yb.i event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public Object execute() {
        scheduler.store.persist(context.real, event.real);
        scheduler.workScheduler.schedule(context.real, 1);
        return null;
    }
}
