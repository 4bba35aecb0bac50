package ia;

import app.sync.viewmodel.ViewModelHolder;

/**
 * A bound reference to a no-argument view-model action; kind picks the action. Kind 15 is the round details
 * screen's back (ComposeScreensKt.belleTo): ViewModelHolder.onBack.
 */
public final class j_2 extends Ie.i implements He.a_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((ViewModelHolder) this.v).onBack();
        return te.z_2.a;
    }
}
