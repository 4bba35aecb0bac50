// Stand-in for Google datatransport's CCT backend (shrunk wb.c_2), not served: no transport here, so it sends nothing
// and decorates an event with nothing.
package wb;

public class c_2 implements zb.f_2 {
    /** decorate(event) */
    public yb.i a(yb.i event) {
        return event;
    }
}
