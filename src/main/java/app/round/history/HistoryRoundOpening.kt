package app.round.history

import app.club15.di4.RoundCancelled
import app.club15.serializers.RoundSnapshot
import kotlinx.coroutines.launch

/**
 * A history round's tap (ui.components.ActionLambda 4, HistoryRoundMapper): in the view model's scope the stored round
 * becomes a round again (RoundSaver), whose summary route is then pushed.
 */
fun openHistoryRound(viewModel: HistoryRoundsViewModel, round: RoundSnapshot) {
    val scope = r4.r_2.k(viewModel)
    scope.launch {
        viewModel.messages.navigate(RoundCancelled(viewModel.settings.saveRound(round, n2.a_2(scope.coroutineContext))), false)
    }
}
