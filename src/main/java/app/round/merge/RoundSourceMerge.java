/*
 * Groups a round's transaction repository and a Source with a flow of the merged value. The
 * constructor passes each argument to Ie.k_2.f under the names round, source and mergedValue, then
 * stores the StateFlow wrapped by ScreenHelpersKt.wrapAsValueFlow.
 */
package app.round.merge;

import app.club15.round.Source;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.combine.TransformingFlow;
import app.club15.roundsync.RoundTransactionRepository;
import app.ui.round.ScreenHelpersKt;

public final class RoundSourceMerge {
    public final RoundTransactionRepository round;
    public final Source source;
    public final TransformingFlow mergedValue;

    public RoundSourceMerge(RoundTransactionRepository roundTransactionRepository, Source source, StateFlow elevationProfileResult) {
        Ie.k_2.f(roundTransactionRepository, "round");
        Ie.k_2.f(source, "source");
        Ie.k_2.f(elevationProfileResult, "mergedValue");
        this.round = roundTransactionRepository;
        this.source = source;
        this.mergedValue = ScreenHelpersKt.wrapAsValueFlow(elevationProfileResult);
    }
}
