/*
 * Holds every argument of one pager call so the call can be replayed. The constructor captures the
 * values. Given a composer, i calls SwipePager or SwipePagerStyled with them and returns Unit.
 */
package y;

import Q.q_2;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart lambda of the two pagers in ScreenComposablesKt: kind 0 calls SwipePager again, kind 1
 * SwipePagerStyled, with the same values, the changed flags updated (bit 0 set) and the same
 * defaults.
 */
public final class b_2 implements He.e {
    public final c0.o_2 modifier;
    public final t_2 state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    /**
     * Typed as Object because its real type depends on kind: x.i for kind 0 and x.g_2 otherwise. A
     * value of the wrong type fails with ClassCastException only when i runs, not at construction.
     */
    public final Object arrangement;
    /**
     * Same rule as arrangement: cast to c0.e for kind 0 and to c0.f_2 otherwise.
     */
    public final Object alignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final He.c_2 content;
    public final int changed;
    /**
     * Passed on to the pager unchanged on every replay.
     */
    public final int defaults;
    /**
     * Only 0 picks SwipePager. Any other value, not just 1, takes the default branch.
     */
    public final int kind;

    public b_2(c0.o_2 modifier, t_2 state, PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, He.c_2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The composer must be a Q.q_2, or this cast throws.
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before Q.d_2.Z gets the value, so a stored 6 goes in as 7 and 7 stays
        // 7.
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.ui.compose4.ScreenComposablesKt.SwipePager(modifier, state, contentPadding, reverseLayout, (x.i) arrangement, (c0.e) alignment,
                        flingBehavior, userScrollEnabled, content, composer, flags, this.defaults);
                break;
            default:
                app.ui.compose4.ScreenComposablesKt.SwipePagerStyled(modifier, state, contentPadding, reverseLayout, (x.g_2) arrangement,
                        (c0.f_2) alignment, flingBehavior, userScrollEnabled, content, composer, flags, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
