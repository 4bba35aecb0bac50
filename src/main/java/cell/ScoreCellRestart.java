/*
 * Replays ScorecardRenderer.ScoreCellLayout with the modifier, scroll offset and content it
 * captured.
 */
package cell;

import app.club15.scorecard.ScorecardRenderer;

/**
 * The restart of ScorecardRenderer.ScoreCellLayout: replays the call with the arguments it was given.
 */
public final class ScoreCellRestart implements He.e {
    public final c0.o_2 modifier;
    public final He.a_2 scrollOffset;
    public final Y.b_2 content;
    public final int changed;

    public ScoreCellRestart(c0.o_2 modifier, He.a_2 scrollOffset, Y.b_2 content, int changed) {
        this.modifier = modifier;
        this.scrollOffset = scrollOffset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedNow) {
        // The captured changed flags go through Q.d_2.Z with bit 0 set; changedNow is never read.
        // The call's argument order differs from the fields' order.
        ScorecardRenderer.ScoreCellLayout(Q.d_2.Z(changed | 1), scrollOffset, (Q.q_2) composer, content, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
