/*
 * Completes a finished round: it may save the round as an exercise, then publishes the result,
 * shares it with the selected contacts and finishes the round. Contact data are read as the
 * current values of flows rather than collected, so updateRound never waits for new emissions.
 * Sharing is launched on the round source's scope, and finishRound does not wait for it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.round

import app.club15.contacts.ContactResolver
import app.round.ExerciseAction as AvatarUploadContinuation
import app.round.ExerciseIdAction as NamedState
import app.club15.exercise.ExerciseSummary
import app.flow.combine.TransformingFlow as ValueFlow
import app.club15.flow.combine
import app.club15.serializers.RoundSnapshot
import app.club15.serializers.SelfContact
import app.club15.share.RoundSharingConfig as SharedRoundSummary
import app.club15.share.ShareRoundJob
import app.club15.share.EmailRecipient
import app.club15.model.ContactId
import app.club15.serializers.ContactInfo
import app.round.profile.ContactCardMapper
import kotlin.time.Duration
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.datetime.toInstant

@Suppress("UNCHECKED_CAST")
suspend fun updateRound(action: AvatarUploadContinuation, viewModel: FinishRoundViewModel, round: RoundSnapshot) {
    // Only an ExerciseIdAction saves an exercise. Its end instant is the start, resolved in the
    // round's time zone, plus Duration(round.duration).
    if (action is NamedState) {
        viewModel.eventTracker.saveExercise(
            ExerciseSummary(
                action.exerciseId,

                round.fitnessStatistics.distanceWalked,
                round.fitnessStatistics.timeWalked,

                round.startTime.toInstant(round.timeZone),
                round.startTime.toInstant(round.timeZone).plus(Duration(round.duration)),

                round.timeZone,
                round.fitnessStatistics.caloriesBurned.toDouble(),
                round.fitnessStatistics.elevationGained,
            )
        )
    }

    viewModel.courseRepository.publishResult(round)

    val scoreboard = viewModel.scoreCalculator

    // The selected contact IDs are read once, so later changes to the selection are not seen.
    val friends = viewModel.navigator.selectionFlow.value as Set<ContactId>

    val self = SelfContact.SELF
    val cardMapper = scoreboard.cardMapper
    val contacts = cardMapper.contactResolver

    val me = contacts.flowFor(self).combine(
        cardMapper.profileFlow
    ) { contact, profile ->
        ContactCardMapper.toNamedCard(contact as ContactInfo?, profile as String?)
    }.current() as EmailRecipient?

    val recipientFlows = friends.map {
        contacts.flowFor(it)
    }

    // combine emits nothing for an empty list of flows, so onStart supplies an empty list in that
    // case. With two selected friends the list has two entries, and mapNotNull drops any entry
    // that toCard maps to null.
    val emailRecipients = ValueFlow(
        combine(recipientFlows) { emails -> emails.toList() }
            // combine() never emits for an empty list of flows.
            .onStart { if (recipientFlows.isEmpty()) emit(emptyList()) },
        { recipientFlows.map { it.current() } }
    ).combine(
        cardMapper.profileFlow
    ) { emails, profile ->
        (emails as List<*>).mapNotNull { ContactCardMapper.toCard(it as ContactInfo?) }
    }.current() as List<EmailRecipient>

    val roundId = round.id

    // With no recipients nothing is shared, but the round is still finished below.
    if (emailRecipients.isNotEmpty()) {
        val summary = SharedRoundSummary(me, emailRecipients)
        val roundSource = scoreboard.round
        roundSource.coroutineScope.launch {
            ShareRoundJob(roundSource, roundId, summary).shareAsync()
        }
    }

    viewModel.roundRepository.finishRound(roundId)
}
