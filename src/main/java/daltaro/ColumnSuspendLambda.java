/*
 * Suspending callback that scrolls the stored ScorecardScrollState to the ScorecardColumn it
 * receives. Both kinds behave the same.
 */
package daltaro;

import app.club15.model.scorecard.ScorecardColumn;

import app.club15.scorecard2.ScorecardScrollState;

import te.z_2;

public final class ColumnSuspendLambda implements Ze.i {
    public final int kind;
    public final ScorecardScrollState delegate;

    public ColumnSuspendLambda(ScorecardScrollState scorecardScrollState, int kind) {
        this.kind = kind;
        this.delegate = scorecardScrollState;
    }

    @Override
    public final Object q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object scrollToColumn = this.delegate.scrollToColumn((ScorecardColumn) value, continuation);
                // If scrollToColumn suspends, its COROUTINE_SUSPENDED marker is passed back so the
                // caller suspends too. A completed result is replaced by z_2.a.
                return scrollToColumn != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : scrollToColumn;
            default:
                Object scrollToColumn2 = this.delegate.scrollToColumn((ScorecardColumn) value, continuation);
                return scrollToColumn2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : scrollToColumn2;
        }
    }
}
