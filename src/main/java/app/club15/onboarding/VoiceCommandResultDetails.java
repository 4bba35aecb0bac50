package app.club15.onboarding;

import app.club15.di4.ReadyState;
import app.club15.flow2.RoundStandingsSource;
import app.club15.roundsync2.RoundManager;
import app.review.state.ReviewSessionHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The single that ClubMembershipHandler works on (DefinitionFactory2 27 builds it): the rounds, their
 * standings, the navigator, the review session and a scope, and the channel that asks for the in-app
 * review once enough other rounds went stale.
 */
public final class VoiceCommandResultDetails {
    public final RoundManager roundManager;
    public final RoundStandingsSource standings;
    public final ReadyState readyState;
    public final ReviewSessionHolder reviewSession;
    public final CoroutineScope scope;
    public final Ye.g_2 reviewPromptChannel = new Ye.g_2(ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null), null);

    public VoiceCommandResultDetails(RoundManager roundManager, RoundStandingsSource standings, ReadyState readyState, ReviewSessionHolder reviewSession, CoroutineScope scope) {
        this.roundManager = roundManager;
        this.standings = standings;
        this.readyState = readyState;
        this.reviewSession = reviewSession;
        this.scope = scope;
    }
}
