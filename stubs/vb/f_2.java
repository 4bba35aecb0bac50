// Stand-in for Google datatransport's TransportScheduleCallback (shrunk vb.f_2): the served
// com.google.android.datatransport.TransportScheduleCallback under the shrunk name, its onSchedule handed on to b.
package vb;

import com.google.android.datatransport.TransportScheduleCallback;

public interface f_2 extends TransportScheduleCallback {
    /** onSchedule(error): null when the event was scheduled. */
    void b(Exception error);

    @Override
    default void onSchedule(Exception error) {
        b(error);
    }
}
