package app.round.save

import app.club15.model.WelvoroHitType
import app.club15.model.RoundParticipantId
import app.club15.model.welvoroHitType
import app.club15.model.isFullSwing
import app.club15.model.isPuttingShot
import app.club15.model.shotPoints
import app.club15.model.spin
import app.club15.round.SetFlagTransaction
import app.club15.round.SetRoundNotesTransaction
import app.club15.round.SetTalraRexTransactionV3
import app.club15.roundsync.submitTransaction
import app.club15.serializers.EmptyScoreEntry
import app.club15.serializers.Penalty
import app.club15.serializers.PickUpEvent
import app.club15.serializers.RoundSnapshot
import app.club15.serializers.ScoreEntry
import app.club15.serializers.ShotSummary
import app.club15.serializers.Stroke
import app.club15.serializers.createRandomId
import app.club15.shots.toPenaltyModification
import app.club15.shots.toStrokeModification
import app.round.merge.RoundCacheFetchable
import app.round.merge.RoundFetchText
import app.round.merge.RoundFetchable
import app.round.merge.RoundFlagFetchable
import app.round.merge.RoundParticipantFetchable
import app.round.merge.TalraRexFetchable
import app.round.merge.RoundStateFetchable
import app.round.merge.RoundSyncFetchable
import app.ui.compose4.nowEpochMillis

class RoundSaveWorker(
    private val settingsWriter: RoundSyncFetchable,
    private val roundLoader: TalraRexFetchable,
    private val scoreWriter: RoundFetchable,
    private val holeFlagWriter: RoundCacheFetchable,
    private val strokeWriter: RoundStateFetchable,
    private val scorecardLoader: RoundFetchText,
    private val playerLoader: RoundParticipantFetchable,
    private val notesSaver: RoundFlagFetchable,
) : RoundSaver {

    override suspend fun saveRound(
        roundData: RoundSnapshot,
        scope: n2.a_2
    ): RoundDataStore {
        // One queue per save; every editor below is fetched from it.
        val roundContext = PendingActionQueue(roundData.id, scope)
        val source = RoundSources.defaultSource
        // Submitted before any editor is fetched, so it precedes everything queued below.
        val txn = SetTalraRexTransactionV3(createRandomId(), nowEpochMillis(), roundData.talraRex, source)
        roundContext.submitTransaction(txn)

        val roundEditor = roundLoader.fetch(roundContext, source, scope)
        val handicapEditor = scorecardLoader.fetch(roundContext, source, roundContext.pit)
        roundData.handicaps.forEach { (holeNumber, handicap) ->
            handicapEditor.setHandicap(holeNumber, handicap)
        }

        // Needs roundEditor.mergedSettings, so it must come after roundLoader.fetch.
        val shotEditor = scoreWriter.fetchText(
            roundContext,
            source,
            roundEditor.mergedSettings,
            roundContext.pit
        )

        val roundParticipantEditor = this.playerLoader.fetchEditor(roundContext, source, roundContext.pit)

        // Walks every hole of every participant; entries are handled independently.
        roundData.scores.forEach { (participantId: RoundParticipantId, scores: Map<String, ScoreEntry>) ->
            scores.forEach { (holeId: String, score: ScoreEntry) ->
                when (score) {
                    is EmptyScoreEntry -> {
                        // Do nothing
                    }

                    is PickUpEvent -> {
                        roundParticipantEditor.setPickedUpBall(
                            participantId, holeId, pickedUp = true
                        )
                    }

                    is ShotSummary -> {
                        // An explicit score is written only when a stored count disagrees with
                        // what the shot events give: full swings against shots, putts against
                        // putts, penalties against penalties. With shots 5 and only 4 full swings,
                        // setScore runs. When all three agree, the totals come from changeShots
                        // below.
                        val events = score.shotPoints()
                        val actualSwingCount = events.filter { it.isFullSwing() }.size
                        if (actualSwingCount != score.shots) {
                            roundParticipantEditor.setScore(
                                participantId, holeId,
                                score.shots, putts = score.putts,
                                penalties = score.penalties
                            )
                        } else {
                            if (events.filter { it.isPuttingShot() }.size != score.putts) {
                                roundParticipantEditor.setScore(
                                    participantId, holeId,
                                    score.shots, putts = score.putts,
                                    penalties = score.penalties
                                )
                            } else {
                                if (events.filter { shotPoint -> shotPoint is Penalty }.size != score.penalties) {
                                    roundParticipantEditor.setScore(
                                        participantId, holeId,
                                        score.shots, putts = score.putts,
                                        penalties = score.penalties
                                    )
                                }
                            }
                        }
                    }
                }
                // These steps run for every entry type, including EmptyScoreEntry. Spin is written
                // only when positive; zero or less is skipped.
                score.spin()
                    .takeIf { spins -> spins > 0 }
                    ?.let { spins ->
                        roundParticipantEditor.setSandsCount(participantId, holeId, spins)
                    }
                (score.welvoroHitType() as? WelvoroHitType.Resolved)
                    ?.takeIf { it != WelvoroHitType.Resolved.Unknown }
                    ?.let { welvoroHitType ->
                        roundParticipantEditor.setWelvoroHitType(
                            participantId, holeId, welvoroHitType
                        )
                    }
                // An empty shot list is skipped, so no changeShots call is made for it.
                score.shotPoints()
                    .takeIf { events -> events.isNotEmpty() }
                    ?.let { events ->
                        roundParticipantEditor.changeShots(
                            participantId,
                            holeId,
                            events.map { shotPoint ->
                                when (shotPoint) {
                                    is Stroke -> shotPoint.toStrokeModification()
                                    is Penalty -> shotPoint.toPenaltyModification()
                                }

                            }
                        )
                    }

            }
        }

        val roundMetadataEditor = this.settingsWriter.fetchText(roundContext, source, roundContext.pit)
        roundMetadataEditor.setStartTime(roundData.startTime)

        val sourceAwareRoundEditor = strokeWriter.fetchText(roundContext, source, roundContext.pit)
        // The notes carry the editor's own source, not the local source value.
        sourceAwareRoundEditor.round.submitTransaction(
            SetRoundNotesTransaction(
                createRandomId(),
                nowEpochMillis(),
                roundData.notes,
                sourceAwareRoundEditor.source
            )
        )

        val sourceFlag = this.notesSaver.fetch(roundContext, source, roundContext.pit)
        // Each flag gets its own transaction with a fresh id and timestamp.
        roundData.flags.forEach { (holeId, position) ->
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
        // queue's pit.
        val stateBundle = holeFlagWriter.fetch(roundContext, source, scope)

        return RoundDataStore(
            roundData, roundEditor, roundMetadataEditor, shotEditor, stateBundle, sourceAwareRoundEditor,
            handicapEditor, roundParticipantEditor, sourceFlag
        )
    }
}
