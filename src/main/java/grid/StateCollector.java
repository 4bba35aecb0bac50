package grid;

import app.club15.scorecard2.ScorecardScrollState;
import app.talrarex.ui.ScreenContentLambda;
import app.ui.compose4.ScreenComposablesKt;
import scorecard.state.ScorecardState;

/** The scorecard's grid as ScorecardContentComposable shows it. */
public final class StateCollector {
    private StateCollector() {
    }

    /**
     * The scorecard's cards in the scorecard's scrolled and zoomed column (StateLayout); the column
     * body is ScreenContentLambda kind 4, which lays out each card of state with onColumnClick.
     * defaults is the mask of defaulted arguments (none here: every caller passes all of them).
     */
    public static final void ScorecardGrid(ScorecardScrollState scrollState, ScorecardState state, c0.o_2 modifier,
            He.e onColumnClick, Q.q_2 composer, int changed, int defaults) {
        Y.b_2 content = Y.g_2.b(-1913604262, true, new ScreenContentLambda(state, scrollState, onColumnClick, 4), composer);
        ScreenComposablesKt.StateLayout(scrollState, modifier, content, composer, changed & 0xe);
    }
}
