/*
 * Bundles a round repository and Source with a flag flow derived from a merged StateFlow through
 * wrapAsValueFlow. Unlike the updater classes in this package, it has no method that builds or
 * submits a transaction; it only stores these values.
 */
package app.round.merge;

import Ie.k_2;
import kotlinx.coroutines.flow.StateFlow;
import app.club15.round.Source;
import app.flow.combine.TransformingFlow;
import app.club15.roundsync.RoundTransactionRepository;
import app.ui.round.ScreenHelpersKt;

public final class RoundSourceFlag {
    public final RoundTransactionRepository round;
    public final Source source;

    public RoundSourceFlag(RoundTransactionRepository round, Source source, StateFlow mergedFlag) {
        k_2.f(round, "round");
        k_2.f(source, "source");
        k_2.f(mergedFlag, "mergedFlag");
        this.round = round;
        this.source = source;
        // The field holds the wrapped flow, not the StateFlow passed in.
        this.mergedFlag = ScreenHelpersKt.wrapAsValueFlow(mergedFlag);
    }

    public final TransformingFlow mergedFlag;
}
