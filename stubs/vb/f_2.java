// Stand-in for Google datatransport's TransportScheduleCallback (shrunk vb.f_2), not served: no transport here.
package vb;

public interface f_2 {
    /** onSchedule(error): null when the event was scheduled. */
    void b(Exception error);
}
