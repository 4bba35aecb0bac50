// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as the owner of a SetFuture (shrunk name Ac.p_2): the same
// class as Ac.o_2.
package Ac;

public abstract class p_2 extends o_2 {
}
