/*
 * Turns scorecard edits into round transactions. Each edit method builds one transaction stamped
 * with a fresh ModelConversionsKt.createRandomId(), ComposeHelpersKt.nowEpochMillis() and this
 * editor's source, then passes it with round to ScorecardUi.submitTransaction. No method returns a
 * value or changes this editor's fields. The constructor derives mergedScore from the incoming
 * score flow through a LambdaDispatcher that holds this editor.
 */
package app.round.merge;

import app.club15.model.WelvoroHitType;
import app.club15.model.RoundParticipantId;
import app.club15.retry.ScorecardUi;
import app.club15.roundsync.RoundTransactionRepository;
import app.club15.round.ChangeShotsTransaction;
import app.club15.round.DeleteShotsTransaction;
import app.club15.round.SetParticipantWelvoroHitTypeTransaction;
import app.club15.round.SetParticipantPickedUpBallTransaction;
import app.club15.round.SetParticipantSandsCountTransaction;
import app.club15.round.SetParticipantScoreTransaction;
import app.club15.round.Source;
import app.club15.serializers.ModelConversionsKt;
import app.flow.combine.TransformingFlow;
import app.round.net.LambdaDispatcher;
import app.di.DispatchModuleFactory;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.round.ScreenHelpersKt;
import F5.ShotParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RoundEditor implements RoundActions {

    public final RoundTransactionRepository round;
    public final Source source;
    /**
     * Derived from the constructor's mergedScore flow by ScreenHelpersKt.mapToLocalFlow. The
     * unmapped flow is kept in entered.
     */
    public final TransformingFlow mergedScore;
    /** The merged scores by participant and hole as the round holds them (an entered score is a MergedScore's value). */
    public final kotlinx.coroutines.flow.StateFlow entered;

    /**
     * Order matters here. round, source and entered are set before this is handed to
     * LambdaDispatcher, but mergedScore is still null until mapToLocalFlow returns.
     */
    public RoundEditor(RoundTransactionRepository round, Source source, kotlinx.coroutines.flow.StateFlow mergedScore, kotlinx.coroutines.flow.StateFlow transactionsToUndo) {
        super();
        this.round = round;
        this.source = source;
        this.entered = mergedScore;
        this.mergedScore = ScreenHelpersKt.mapToLocalFlow(mergedScore, new LambdaDispatcher(12, this));
        ScreenHelpersKt.mapToLocalFlow(transactionsToUndo, new DispatchModuleFactory(8));
    }

    /**
     * The list is presized with ue.n_2.C(parameters, 10) and filled in input order, one Shot per
     * ShotParameters. A subtype other than PenaltyParameters or StrokeParameters makes toShot
     * throw ExhaustiveError before anything is submitted.
     */
    @Override
    public final void changeShots(RoundParticipantId participantId, String holeId, List parameters) {
        Ie.k_2.f(participantId, "participantId");
        Ie.k_2.f(holeId, "holeId");
        Ie.k_2.f(parameters, "parameters");
        ArrayList shots = new ArrayList<>(ue.n_2.C(parameters, 10));
        for (ShotParameters shotParameters : (Iterable<ShotParameters>) parameters) {
            shots.add(ShotTransactionUtils.toShot(shotParameters));
        }
        ScorecardUi.submitTransaction(
                this.round,
                new ChangeShotsTransaction(
                        ModelConversionsKt.createRandomId(),
                        ComposeHelpersKt.nowEpochMillis(),
                        holeId,
                        participantId,
                        this.source,
                        shots)
        );
    }

    /**
     * DeleteShotsTransaction takes its arguments in a different order from the other transactions:
     * source second, then the timestamp, participant and hole. The set is passed on as given.
     */
    @Override
    public final void deleteShots(RoundParticipantId participantId, String holeId, Set set) {
        Ie.k_2.f(holeId, "holeId");
        ScorecardUi.submitTransaction(
                this.round,
                new DeleteShotsTransaction(
                        ModelConversionsKt.createRandomId(),
                        this.source,
                        ComposeHelpersKt.nowEpochMillis(),
                        participantId,
                        holeId,
                        set)
        );
    }

    /**
     * Records the pickedUp flag for this participant and hole. The flag goes last, after source.
     */
    @Override
    public final void setPickedUpBall(RoundParticipantId participantId, String holeId, boolean pickedUp) {
        Ie.k_2.f(participantId, "participantId");
        Ie.k_2.f(holeId, "holeId");
        ScorecardUi.submitTransaction(
                this.round,
                new SetParticipantPickedUpBallTransaction(
                        ModelConversionsKt.createRandomId(),
                        ComposeHelpersKt.nowEpochMillis(),
                        holeId,
                        participantId,
                        this.source,
                        pickedUp)
        );
    }

    /**
     * Only a WelvoroHitType.Resolved value can be recorded. In this constructor source comes after
     * the value.
     */
    @Override
    public final void setWelvoroHitType(RoundParticipantId participantId, String holeId, WelvoroHitType.Resolved value) {
        Ie.k_2.f(participantId, "participantId");
        Ie.k_2.f(holeId, "holeId");
        Ie.k_2.f(value, "value");
        ScorecardUi.submitTransaction(
                this.round,
                new SetParticipantWelvoroHitTypeTransaction(
                        ModelConversionsKt.createRandomId(),
                        ComposeHelpersKt.nowEpochMillis(),
                        holeId,
                        participantId,
                        value,
                        this.source)
        );
    }

    /**
     * sands is passed through unchanged. Nothing here checks its range, so a negative count
     * reaches the transaction as it is.
     */
    @Override
    public final void setSandsCount(RoundParticipantId participantId, String holeId, int sands) {
        Ie.k_2.f(participantId, "participantId");
        Ie.k_2.f(holeId, "holeId");
         ScorecardUi.submitTransaction(
                 this.round,
                 new SetParticipantSandsCountTransaction(
                         ModelConversionsKt.createRandomId(),
                         ComposeHelpersKt.nowEpochMillis(),
                         holeId,
                         participantId,
                         sands,
                         this.source)
         );
    }

    /**
     * The three ints go to SetParticipantScoreTransaction by position in the order puttsPenalties,
     * shots, putts. Because all three are int, the compiler does not catch arguments swapped at a
     * call site.
     */
    @Override
    public final void setScore(RoundParticipantId participantId, String holeId, int puttsPenalties, int shots, int putts) {
        Ie.k_2.f(participantId, "participantId");
        Ie.k_2.f(holeId, "holeId");
        ScorecardUi.submitTransaction(
                this.round,
                new SetParticipantScoreTransaction(
                        ModelConversionsKt.createRandomId(),
                        ComposeHelpersKt.nowEpochMillis(),
                        holeId,
                        participantId,
                        puttsPenalties,
                        shots,
                        putts,
                        this.source)
        );
    }

    /**
     * Builds the same ChangeShotsTransaction as changeShots, converting each ShotParameters
     * through toShot in order.
     */
    @Override
    public final void replaceShots(RoundParticipantId participantId, String holeId, List shotParameters) {
        Ie.k_2.f(participantId, "participantId");
        Ie.k_2.f(holeId, "holeId");
        ArrayList shots = new ArrayList<>(ue.n_2.C(shotParameters, 10));
        for (ShotParameters parameters : (Iterable<ShotParameters>) shotParameters) {
            shots.add(ShotTransactionUtils.toShot(parameters));
        }
        ScorecardUi.submitTransaction(
                this.round,
                new ChangeShotsTransaction(
                        ModelConversionsKt.createRandomId(),
                        ComposeHelpersKt.nowEpochMillis(),
                        holeId,
                        participantId,
                        this.source,
                        shots)
        );
    }
}
