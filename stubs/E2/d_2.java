// Plain stand-in for a library interface that the merged class app.club15.messaging.CompositeAdapter implements (shrunk
// name E2.d_2; its one implementer calls none of its members, so which library is not settled).
package E2;

public interface d_2 {
}
