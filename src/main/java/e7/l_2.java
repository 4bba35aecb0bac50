package e7;

import Q.q_2;

import app.animation.util.MenuComposeKt;
import app.ui.round.ScreenHelpersKt;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of four composables, picked by kind: each calls its composable again with the
 * arguments it captured and the changed flags updated. Kinds 2 and 5 restart ScreenHelpersKt's
 * ContactsSection and ModeItem, 14 and 15 MenuComposeKt's showMenuScreen and showScreenContent.
 */
public final class l_2 implements He.e {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public l_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        q_2 q = (q_2) composer;
        int updated = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 2:
                ScreenHelpersKt.ContactsSection((C5.b0_2) this.a, (m4.l_2) this.b, (c0.o_2) this.c, q, updated);
                break;
            case 5:
                ScreenHelpersKt.ModeItem((Aa.l_2) this.a, (c0.o_2) this.b, (Function0) this.c, q, updated);
                break;
            case 14:
                MenuComposeKt.showMenuScreen((zenravia.RoundRepositories) this.a, (c0.o_2) this.b, (Y.b_2) this.c, q, updated);
                break;
            case 15:
                MenuComposeKt.showScreenContent((zenravia.RoundRepositories) this.a, (B4.a_2) this.b, (c0.o_2) this.c, q, updated);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
