// Stand-in for com.google.common.util.concurrent.ListenableFuture (shrunk name Ac.v_2): the same interface as Ac.u_2.
package Ac;

public interface v_2 extends u_2 {
}
