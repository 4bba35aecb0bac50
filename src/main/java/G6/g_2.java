package G6;

import Q.q_2;

import app.animation.util.MenuComposeKt;

/**
 * Restart blocks picked by kind: kind 3 calls MenuComposeKt's showFooter again with the enabled
 * flag, click action and modifier it captured and the changed flags updated.
 */
public final class g_2 implements He.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public g_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.kind) {
            case 3:
                MenuComposeKt.showFooter(Q.d_2.Z(this.changed | 1), (He.c_2) this.b, (q_2) composer, (c0.o_2) this.c, (Boolean) this.a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
