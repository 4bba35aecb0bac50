/*
 * Tracks and sets the current hole of a round. currentHole joins the wrapped merged round value
 * with the course flow through DefinitionLambda(6). advanceHole reads the course's hole count from
 * course.mapper and submits a SetCurrentHoleTransaction with a fresh id, the current time and this
 * source.
 */
package app.round.merge;

import app.club15.model.Course;
import app.club15.retry.ScorecardUi;
import app.club15.roundsync.RoundTransactionRepository;
import app.club15.round.SetCurrentHoleTransaction;
import app.club15.round.Source;
import app.club15.serializers.ModelConversionsKt;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.round.ScreenHelpersKt;
import app.club15.state.DefinitionLambda;

public final class HoleNavigator {

    public final TransformingFlow course;
    public final RoundTransactionRepository round;
    public final Source source;
    public final TransformingFlow currentHole;

    public HoleNavigator(TransformingFlow course, RoundTransactionRepository round, Source source, kotlinx.coroutines.flow.StateFlow mergedValue) {
        super();
        this.course = course;
        this.round = round;
        this.source = source;
        this.currentHole = ScreenHelpersKt.combineTwoFlows(
                ScreenHelpersKt.wrapAsValueFlow(mergedValue),
                course,
                new DefinitionLambda(6));
    }

    /**
     * The new index is (offset + size) % size, so with 18 holes an offset of -1 gives 17, 18 gives
     * 0 and 5 gives 5. The result stays in 0..size-1 only for offset >= -size, because Java's %
     * keeps the sign. A course with no holes makes % throw ArithmeticException. The offset is not
     * added to any current hole.
     */
    public final void advanceHole(int offset) {
        ScorecardUi.submitTransaction(
                this.round,
                new SetCurrentHoleTransaction(
                        ModelConversionsKt.createRandomId(),
                        ComposeHelpersKt.nowEpochMillis(),
                        (offset + ((Course) this.course.mapper.invoke()).holes.size())
                                % ((Course) this.course.mapper.invoke()).holes.size(),
                        this.source)
        );
    }
}
