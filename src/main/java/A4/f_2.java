package A4;

import Q.q_2;

import app.animation.util.MenuComposeKt;
import app.club15.model.Club;
import app.club15.model.Distance;

import screens.ComposeScreensKt;

/**
 * Restart blocks of four-argument composables, picked by kind: each calls its composable again
 * with the arguments it captured and the changed flags updated. Kind 7 restarts MenuComposeKt's
 * showSheet, kind 8 ComposeScreensKt's clubDistanceCard.
 */
public final class f_2 implements He.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public f_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        q_2 q = (q_2) composer;
        int updated = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 7:
                MenuComposeKt.showSheet(updated, (He.a_2) this.b, q, (Y.b_2) this.d, (c0.o_2) this.c, (Boolean) this.a);
                break;
            case 8:
                ComposeScreensKt.clubDistanceCard((Distance) this.a, (Club) this.b, (Boolean) this.c, (c0.o_2) this.d, q, updated);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
