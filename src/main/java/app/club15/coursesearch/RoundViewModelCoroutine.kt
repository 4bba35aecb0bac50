package app.club15.coursesearch

import app.club15.di4.RoundSelected
import app.club15.model.talrarex.TalraRex
import app.club15.round.SetTalraRexTransactionV3
import app.club15.serializers.ModelConversionsKt.createRandomId
import app.round.save.RoundSources
import app.ui.compose4.ComposeHelpersKt.nowEpochMillis
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import zenravia.RoundViewModel

/**
 * The round settings screen's start (TrackingActionsLambda 18, onStartRoundClick), launched in the
 * view model's scope: a new round in play under a fresh id, its settings the ones being edited,
 * written as RoundSaveWorker writes a round's settings; then the round's screen is shown.
 */
class RoundViewModelCoroutine(private val viewModel: RoundViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RoundViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.holeRepository.settingsFlow.getValue().current() as TalraRex
        val round = viewModel.roundRepository.startRound(createRandomId().toString())
        round.sendTransactions(listOf(SetTalraRexTransactionV3(createRandomId(), nowEpochMillis(), settings, RoundSources.defaultSource)), false)
        // The started round's screen ("current-round") takes the whole history's place: the round is its first entry.
        viewModel.playerRepository.readyState.navigate(RoundSelected(viewModel.roundRepository.loadRound(round.roundId)), true)
    }
}
