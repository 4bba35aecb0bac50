package belleto;

import Q.Z_2;

import app.motion.BottomSheetState;
import app.timer.CountdownTimer;

import fentadex.ResultHolder;

import scorecard.state.ScorecardState;

import te.z_2;

/**
 * Column click callback of the scorecard grid (ScorecardContentComposable kind 2). It holds the
 * state, scope, results, pager state and repository it is built with; no caller tells a further
 * action.
 */
public final class ColumnSelectionHandler implements He.e {
    public final ScorecardState scorecardState;
    public final Z_2 viewModelState;
    public final cf.c_2 scope;
    public final ResultHolder resultHolder;
    public final CountdownTimer pagerState;
    public final BottomSheetState roundRepository;

    public ColumnSelectionHandler(ScorecardState scorecardState, Z_2 viewModelState, cf.c_2 scope, ResultHolder resultHolder, CountdownTimer pagerState, BottomSheetState roundRepository) {
        this.scorecardState = scorecardState;
        this.viewModelState = viewModelState;
        this.scope = scope;
        this.resultHolder = resultHolder;
        this.pagerState = pagerState;
        this.roundRepository = roundRepository;
    }

    @Override
    public final Object i(Object card, Object column) {
        return z_2.a;
    }
}
