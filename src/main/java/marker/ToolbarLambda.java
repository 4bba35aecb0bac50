/*
 * Deferred composable body that, given a composer, draws the animated container for kind 0 or the
 * animated section for any other kind. Both use the captured animation state, colors and content.
 */
package marker;

import r.m0_2;

import app.ui.selection.SelectionComposablesKt;

import te.z_2;

public final class ToolbarLambda implements He.e {
    public final int kind;
    public final m0_2 animationState;
    public final c0.o_2 colors;
    public final Y.b_2 content;
    public final int changed;

    public ToolbarLambda(m0_2 animationState, c0.o_2 colors, Y.b_2 content, int changed, int kind) {
        this.kind = kind;
        this.animationState = animationState;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2)composerArg;
        switch (this.kind) {
            case 0:
                // As in ContentLambda, changed is ORed with 1 before passing through Q.d_2.Z, and
                // the second argument of i is not used.
                SelectionComposablesKt.AnimatedContainer(this.animationState, this.colors, this.content, composer, Q.d_2.Z(this.changed | 1));
                return z_2.a;
            default:
                SelectionComposablesKt.AnimatedSection(this.animationState, this.colors, this.content, composer, Q.d_2.Z(this.changed | 1));
                return z_2.a;
        }
    }
}
