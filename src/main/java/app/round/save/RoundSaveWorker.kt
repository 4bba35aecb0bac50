/*
 * Rebuilds a round from a RoundSnapshot by opening one PendingActionQueue for the round id and
 * sending every edit through editors fetched from the injected fetchables. All of these share that
 * queue, one source and one scope. The talraRex transaction goes first, then handicaps,
 * per-participant hole scores and shot details, the start time, notes and flags. The last fetch
 * happens only after all of that has been submitted. saveRound returns every fetched editor
 * bundled with the snapshot in a RoundDataStore.
 */
package app.round.save

import app.club15.model.WelvoroHitType
import app.club15.model.RoundParticipantId
import app.club15.model.ContactId
import app.club15.model.Handicap
import app.club15.model.Position
import app.club15.model.ShotLieHelpers.welvoroHitTypeOf
import app.club15.model.isFullSwing
import app.club15.model.isPuttingShot
import app.club15.model.ShotLieHelpers.shotPointsOf
import app.club15.model.ShotLieHelpers.spinOf
import app.club15.round.SetFlagTransaction
import app.club15.round.SetRoundNotesTransaction
import app.club15.round.SetTalraRexTransactionV3
import app.club15.roundsync.submitTransaction
import app.club15.serializers.EmptyScoreEntry
import app.club15.serializers.Penalty
import app.club15.serializers.PickUpEvent
import app.club15.serializers.RoundSnapshot
import app.club15.serializers.HoleScore2 as ScoreEntry
import app.club15.serializers.ShotEvent
import app.club15.serializers.ShotSummary
import app.club15.serializers.Stroke
import app.club15.serializers.ModelConversionsKt.createRandomId
import app.club15.shots.toPenaltyModification
import app.club15.shots.toStrokeModification
import app.round.merge.RoundCacheFetchable
import app.round.merge.AvatarUploadContinuation
import app.round.merge.RoundFetchable
import app.round.merge.RoundMergeFetchable
import app.round.merge.ScoreEditor
import app.round.merge.TextFetchContract
import app.round.merge.RoundStateFetchable
import app.round.merge.RoundSyncFetchable
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis

/**
 * saveRound uses each injected fetchable exactly once. A parameter's name does not always match
 * its role there; for example, settingsWriter supplies the editor that sets the start time.
 */
class RoundSaveWorker(
    private val settingsWriter: RoundCacheFetchable,
    private val roundLoader: RoundStateFetchable,
    private val scoreWriter: AvatarUploadContinuation,
    private val holeFlagWriter: RoundSyncFetchable,
    private val strokeWriter: TextFetchContract,
    private val scorecardLoader: RoundFetchable,
    private val playerLoader: ScoreEditor,
    private val notesSaver: RoundMergeFetchable,
) : RoundSaver {

    override suspend fun saveRound(
        roundData: RoundSnapshot,
        scope: n2.a_2
    ): RoundDataStore {
        // Every editor below is fetched against this same queue, so all submitted transactions
        // land in one pending queue for this round id.
        val roundContext = PendingActionQueue(roundData.id, scope)
        val source = RoundSources.defaultSource
        // This is submitted directly on the queue before any editor is fetched, and it uses the
        // shared source.
        val txn = SetTalraRexTransactionV3(createRandomId(), nowEpochMillis(), roundData.talraRex, source)
        roundContext.submitTransaction(txn)

        // This must come before the scoreWriter fetch, because that call takes
        // roundEditor.mergedSettings.
        val roundEditor = roundLoader.fetch(roundContext, source, scope)
        // The handicaps map is keyed by ContactId values, and each entry is set on its own. An
        // empty map sets nothing.
        val handicapEditor = scorecardLoader.fetch(roundContext, source, roundContext.scope)
        (roundData.handicaps as Map<ContactId, Handicap>).forEach { (holeNumber, handicap) ->
            handicapEditor.setHandicap(holeNumber, handicap)
        }

        val shotEditor = scoreWriter.fetch(
            roundContext,
            source,
            roundEditor.mergedSettings,
            roundContext.scope
        )

        // This single editor receives every participant's pickups, scores, spins, hit types and
        // shot lists below.
        val roundParticipantEditor = this.playerLoader.updateSource(roundContext, source, roundContext.scope)

        (roundData.scores as Map<RoundParticipantId, Map<String, ScoreEntry>>).forEach { (participantId: RoundParticipantId, scores: Map<String, ScoreEntry>) ->
            scores.forEach { (holeId: String, score: ScoreEntry) ->
                when (score) {
                    is EmptyScoreEntry -> {
                        // Do nothing
                    }

                    is PickUpEvent -> {
                        // A pickup only marks the ball as picked up; no totals are written for
                        // that hole.
                        roundParticipantEditor.setPickedUpBall(
                            participantId, holeId, true
                        )
                    }

                    is ShotSummary -> {
                        // The recorded events are checked against the summary's totals, and
                        // setScore runs only on a mismatch. For example, shots = 5 with 4
                        // full-swing events writes (5, putts, penalties). When all three counts
                        // match, no explicit score is written and only the event list below is
                        // sent.
                        val events = (shotPointsOf(score) as List<ShotEvent>)
                        val actualSwingCount = events.filter { it.isFullSwing() }.size
                        // Swings, putts and penalties are checked in that order. Each branch makes
                        // the same setScore call with all three totals, so any single mismatch is
                        // enough.
                        if (actualSwingCount != score.shots) {
                            roundParticipantEditor.setScore(
                                participantId, holeId,
                                score.shots, score.putts, score.penalties
                            )
                        } else {
                            if (events.filter { it.isPuttingShot() }.size != score.putts) {
                                roundParticipantEditor.setScore(
                                    participantId, holeId,
                                    score.shots, score.putts, score.penalties
                                )
                            } else {
                                if (events.filter { shotPoint -> shotPoint is Penalty }.size != score.penalties) {
                                    roundParticipantEditor.setScore(
                                        participantId, holeId,
                                        score.shots, score.putts, score.penalties
                                    )
                                }
                            }
                        }
                    }
                }
                // This runs for every entry, including EmptyScoreEntry and PickUpEvent. A spin
                // count is written only when positive. A hit type is written only when it is
                // Resolved and not Unknown. A non-empty event list is converted, with a Stroke
                // becoming a stroke modification and a Penalty a penalty modification. Any other
                // event type throws NoWhenBranchMatchedException, which ends saveRound with
                // earlier transactions already submitted.
                spinOf(score)
                    .takeIf { spins -> spins > 0 }
                    ?.let { spins ->
                        roundParticipantEditor.setSandsCount(participantId, holeId, spins)
                    }
                (welvoroHitTypeOf(score) as? WelvoroHitType.Resolved)
                    ?.takeIf { it != WelvoroHitType.Resolved.Unknown }
                    ?.let { welvoroHitType ->
                        roundParticipantEditor.setWelvoroHitType(
                            participantId, holeId, welvoroHitType
                        )
                    }
                (shotPointsOf(score) as List<ShotEvent>)
                    .takeIf { events -> events.isNotEmpty() }
                    ?.let { events ->
                        roundParticipantEditor.changeShots(
                            participantId,
                            holeId,
                            events.map { shotPoint ->
                                when (shotPoint) {
                                    is Stroke -> shotPoint.toStrokeModification()
                                    is Penalty -> shotPoint.toPenaltyModification()
                                    else -> throw NoWhenBranchMatchedException()
                                }

                            }
                        )
                    }

            }
        }

        val roundMetadataEditor = this.settingsWriter.fetch(roundContext, source, roundContext.scope)
        // The start time goes through the editor from settingsWriter, not through roundEditor.
        roundMetadataEditor.setStartTime(roundData.startTime)

        val sourceAwareRoundEditor = strokeWriter.fetch(roundContext, source, roundContext.scope)
        // The notes transaction uses the editor's own source rather than the local source value,
        // and it is submitted on the editor's round.
        sourceAwareRoundEditor.round.submitTransaction(
            SetRoundNotesTransaction(
                createRandomId(),
                nowEpochMillis(),
                roundData.notes,
                sourceAwareRoundEditor.source
            )
        )

        // Each flag entry produces one SetFlagTransaction with a fresh id and timestamp, so an
        // empty map submits nothing. Note that the source argument comes before the timestamp
        // here, unlike the notes transaction.
        val sourceFlag = this.notesSaver.fetch(roundContext, source, roundContext.scope)
        (roundData.flags as Map<String, Position>).forEach { (holeId, position) ->
            val setFlagTransaction = SetFlagTransaction(
                createRandomId(),
                sourceFlag.source,
                nowEpochMillis(),
                holeId,
                position
            )
            sourceFlag.round.submitTransaction(setFlagTransaction)
        }

        // Fetched last, after every transaction has been submitted, and with scope rather than the
        // queue's scope field (the same scope).
        val stateBundle = holeFlagWriter.fetch(roundContext, source, scope)

        // The snapshot is returned together with all nine fetched editors and bundles.
        return RoundDataStore(
            roundData, roundEditor, roundMetadataEditor, shotEditor, stateBundle, sourceAwareRoundEditor,
            handicapEditor, roundParticipantEditor, sourceFlag
        )
    }
}
