// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (shrunk name gf.b_2; internal in
// the library): the waiter's lock owner, which the mutex's cancellation handler reads.
package gf;

public final class b_2 {
    /** The owner the waiter locks with. */
    public final Object v;

    public b_2(Object owner) {
        this.v = owner;
    }
}
