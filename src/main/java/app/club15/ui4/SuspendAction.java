package app.club15.ui4;

import te.z_2;

/**
 * The receiver u is cast per kind: d.h_2 for 0, l5.f_2 for 1, v9.c_2 otherwise. A mismatched
 * receiver throws ClassCastException.
 */
public final class SuspendAction extends kotlin.jvm.internal.AdaptedFunctionReference implements He.a_2 {
    public final int kind;

    public SuspendAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                p7.a_2.N((d.h_2) this.u);
                break;
            case 1:
                // only checks the receiver
                ((l5.f_2) this.u).getClass();
                break;
            default:
                v9.c_2.d((v9.c_2) this.u, null, null, 7);
                break;
        }
        return z_2.a;
    }
}
