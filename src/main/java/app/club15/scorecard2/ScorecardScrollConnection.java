/*
 * Feeds zoom gestures into a ScorecardScrollState. Each onValue multiplies the stored zoom by the
 * incoming factor and stores the result after q5.b_2.N against the state's zoomFactor range; the
 * offset argument is ignored.
 */
package app.club15.scorecard2;

import Q.c0_2;

import app.club15.gesture.ValueListener;

public final class ScorecardScrollConnection implements ValueListener {

    public final ScorecardScrollState state;

    public ScorecardScrollConnection(ScorecardScrollState state) {
        this.state = state;
    }

    @Override
    public final void onValue(float zoom, long offset) {
        ScorecardScrollState scrollState = this.state;
        scrollState.getClass();
        // A NaN factor returns early, so the stored zoom is never multiplied by NaN.
        if (Float.isNaN(zoom)) {
            return;
        }
        c0_2 zoomState = scrollState.zoomState;
        float scaled = zoomState.l() * zoom;
        kotlin.ranges.ClosedFloatingPointRange zoomRange = (kotlin.ranges.ClosedFloatingPointRange) scrollState.zoomFactor.getValue();
        zoomState.m(((Number) q5.b_2.N(scaled, zoomRange)).floatValue());
    }
}
