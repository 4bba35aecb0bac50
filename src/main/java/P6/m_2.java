package P6;

import Q.q_2;

import app.animation.util.MenuComposeKt;

/**
 * Restart blocks picked by kind: kind 2 calls MenuComposeKt's showScrim again with the sheet
 * state, dismiss action and colour it captured and the changed flags updated.
 */
public final class m_2 implements He.e {
    public final Object a;
    public final Object b;
    public final long color;
    public final int changed;
    public final int kind;

    public m_2(Object a, Object b, long color, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.kind) {
            case 2:
                MenuComposeKt.showScrim((u.w_2) this.a, (He.a_2) this.b, this.color, (q_2) composer, Q.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
