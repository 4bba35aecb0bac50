package app.club15.ui4;

import te.z_2;

/**
 * The receiver is cast per kind: d.h_2 for 0, l5.f_2 for 1, FullShotState otherwise. A mismatched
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
                p7.a_2.N((d.h_2) this.receiver);
                break;
            case 1:
                // only checks the receiver
                ((l5.f_2) this.receiver).getClass();
                break;
            default:
                app.shot.FullShotState.commitChangesWithDefaults((app.shot.FullShotState) this.receiver, null, null, 7);
                break;
        }
        return z_2.a;
    }
}
