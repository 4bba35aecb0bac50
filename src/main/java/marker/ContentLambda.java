/*
 * Deferred composable body that, when invoked with a composer, draws the selection panel or row
 * for the captured state and colors.
 */
package marker;

import selrerix.SelreRixState;

import app.ui.selection.SelectionComposablesKt;

import te.z_2;

/**
 * Kind 0 renders SelreRixPanel and every other kind renders SelreRixRow.
 */
public final class ContentLambda implements He.e {
    public final int kind;
    public final SelreRixState state;
    public final c0.o_2 colors;
    public final int changed;

    public ContentLambda(SelreRixState state, c0.o_2 colors, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2)composerArg;
        switch (this.kind) {
            case 0:
                // Both branches pass changed ORed with 1 through Q.d_2.Z before the call, and the
                // second argument of i is never read.
                SelectionComposablesKt.SelreRixPanel(this.state, this.colors, composer, Q.d_2.Z(this.changed | 1));
                return z_2.a;
            default:
                SelectionComposablesKt.SelreRixRow(this.state, this.colors, composer, Q.d_2.Z(this.changed | 1));
                return z_2.a;
        }
    }
}
