package G6;

import te.z_2;

/**
 * The map settings panel's effect keyed on its visibility: a panel that is hidden is collapsed, so
 * it does not stay expanded (with its back handler on) while out of sight.
 */
public final class k_2 extends ze.i implements He.e {
    public final boolean visible;
    public final He.a_2 collapse;

    public k_2(boolean visible, He.a_2 collapse, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.collapse = collapse;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((k_2) r(obj, (kotlin.coroutines.Continuation) continuation)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new k_2(this.visible, this.collapse, continuation);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (!this.visible) {
            this.collapse.b();
        }
        return z_2.a;
    }
}
