package J6;

import app.animation.util.MenuComposeKt;
import app.util.AppHelpers;

/**
 * Restart blocks picked by kind: each calls its composable again with the arguments it captured
 * and the changed flags updated. Kind 2 restarts AppHelpers' ValueText, kind 5 MenuComposeKt's
 * showDrawer (with its defaults mask).
 */
public final class q_2 implements He.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q_2(Object a, Object b, Object c, int changed, int defaults, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public q_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        Q.q_2 q = (Q.q_2) composer;
        int updated = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppHelpers.ValueText((oa.a_2) this.a, (Integer) this.b, (F.c0_2) this.c, (c0.o_2) this.d, q, updated);
                break;
            case 5:
                MenuComposeKt.showDrawer((t4.i) this.a, (c0.o_2) this.b, (Y.b_2) this.c, q, updated, this.defaults);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
