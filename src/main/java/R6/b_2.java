package R6;

import Q.q_2;

/**
 * Restart lambda of ComposeUiHelpers.ratioLayout: it calls it again with the same ratio, modifier
 * and content and the changed flags updated (bit 0 set).
 */
public final class b_2 implements He.e {
    public final float ratio;
    public final c0.o_2 modifier;
    public final Y.b_2 content;
    public final int changed;

    public b_2(float ratio, c0.o_2 modifier, Y.b_2 content, int changed) {
        this.ratio = ratio;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        app.club15.ui9.ComposeUiHelpers.ratioLayout(ratio, Q.d_2.Z(this.changed | 1), (Q.Composer) composer, content, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
