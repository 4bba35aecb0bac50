// Stand-in for Google datatransport's EventInternal (shrunk yb.i), not served: no transport here, so an event carries
// nothing a backend reads.
package yb;

public class i {
}
