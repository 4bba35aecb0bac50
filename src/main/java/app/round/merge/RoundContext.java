/*
 * Holds a round repository, a Source and the merged round value. The constructor runs Ie.k_2.f on
 * each argument with its name, then wraps the StateFlow into a TransformingFlow with
 * ScreenHelpersKt.wrapAsValueFlow, the same wrapping HoleNavigator applies.
 */
package app.round.merge;

import app.club15.round.Source;
import app.club15.roundsync.RoundTransactionRepository;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

public final class RoundContext {
    public final RoundTransactionRepository round;
    public final Source source;
    public final TransformingFlow mergedValue;

    public RoundContext(RoundTransactionRepository round, Source source, kotlinx.coroutines.flow.StateFlow mergedValue) {
        Ie.k_2.f(round, "round");
        Ie.k_2.f(source, "source");
        Ie.k_2.f(mergedValue, "mergedValue");
        this.round = round;
        this.source = source;
        this.mergedValue = ScreenHelpersKt.wrapAsValueFlow(mergedValue);
    }
}
