// Stand-in for Play services' listener registration of GoogleApiManager (shrunk name Pb.C_2), not served for Wear:
// holds the listener holder and the task that would complete when registered (with no watch it is never made).
package Pb;

public class C_2 {
    public final j_2 holder;
    public final kc.h_2 task;

    public C_2(j_2 holder, kc.h_2 task) {
        this.holder = holder;
        this.task = task;
    }
}
