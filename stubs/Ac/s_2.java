// Plain stand-in for a Play services merged Runnable (shrunk name Ac.s_2); kind 8 hands a sign-in response to the
// sign-in coordinator (Pb.A_2). No sign-in runs here, so there is nothing to hand it to.
package Ac;

public final class s_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final boolean flag;

    public s_2(int kind, Object owner, Object value, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
