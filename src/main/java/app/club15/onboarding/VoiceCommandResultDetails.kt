package app.club15.onboarding

import app.club15.di4.ReadyState
import app.club15.flow2.RoundStandingsSource
import app.club15.rounds.contextFlow
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundManager
import app.mapping.FlowMappers
import app.review.state.ReviewSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The single that ClubMembershipHandler works on (DefinitionFactory2 27 builds it, at the start): the rounds, their
 * standings, the navigator, the review session and a scope, and the channel that asks for the in-app review once
 * enough other rounds went stale. Built, it hands each closed round's snapshot pair to ClubMembershipHandler 1, as
 * DefinitionFactory2 0 hands the round pairs to the analytics, and each ask of the channel to ClubMembershipHandler 0,
 * which shows the review ("app-review", ConnectedState).
 */
class VoiceCommandResultDetails(
    @JvmField val roundManager: RoundManager,
    @JvmField val standings: RoundStandingsSource,
    @JvmField val readyState: ReadyState,
    @JvmField val reviewSession: ReviewSessionHolder,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val reviewPromptChannel = Ye.g_2(Channel<Any?>(Channel.CONFLATED), null)

    init {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (FlowMappers.map(roundManager.contextFlow()) as kotlinx.coroutines.flow.Flow<Pair<AppContext?, AppContext?>>)
                // As the analytics (RoundAnalyticsReporter), only a round just closed is loaded: the handler acts on no other pair.
                .filter { (previous, current) -> previous != null && current == null }
                .map { (previous, _) -> Pair(standings.loadStandings(previous!!), null) }
                .collect(ClubMembershipHandler(this@VoiceCommandResultDetails, 1))
        }
        scope.launch { reviewPromptChannel.receiveAsFlow().collect(ClubMembershipHandler(this@VoiceCommandResultDetails, 0)) }
    }
}
