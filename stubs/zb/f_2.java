// Stand-in for Google datatransport's TransportBackend (shrunk zb.f_2), not served: no transport here.
package zb;

public interface f_2 {
}
