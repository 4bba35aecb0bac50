/*
 * Holds every argument of one ScorecardRenderer.Participants call; each i call repeats that call
 * on the composer it is handed.
 */
package app.club15.ui2;

import app.club15.retry.ScorecardUi;
import app.club15.scorecard.ScorecardRenderer;

/**
 * The restart of ScorecardRenderer.Participants: replays the call with the arguments it was given.
 */
public final class ScreenContent implements He.e {
    public final ScorecardUi scores;
    public final boolean enabled;
    public final He.c_2 onParticipantClick;
    public final app.timer.CountdownTimer pagerState;
    public final c0.o_2 modifier;
    public final c0.o_2 indicatorModifier;
    public final He.a_2 scrollOffset;
    /**
     * The caller's changed flags. i passes them with bit 0 set (changed | 1) through Q.d_2.Z and
     * ignores the flags it receives itself.
     */
    public final int changed;
    /**
     * Passed on unchanged, so the parameters that took their defaults in the first call take them
     * again.
     */
    public final int defaults;

    public ScreenContent(ScorecardUi scores, boolean enabled, He.c_2 onParticipantClick, app.timer.CountdownTimer pagerState,
            c0.o_2 modifier, c0.o_2 indicatorModifier, He.a_2 scrollOffset, int changed, int defaults) {
        this.scores = scores;
        this.enabled = enabled;
        this.onParticipantClick = onParticipantClick;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.indicatorModifier = indicatorModifier;
        this.scrollOffset = scrollOffset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedNow) {
        // The composer argument is cast to Q.q_2, so an argument of any other type throws
        // ClassCastException.
        ScorecardRenderer.Participants(scores, enabled, onParticipantClick, pagerState, modifier, indicatorModifier, scrollOffset,
                (Q.q_2) composer, Q.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
