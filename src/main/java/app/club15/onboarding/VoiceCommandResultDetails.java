package app.club15.onboarding;

/**
 * Built by the app module at start (di2.DefinitionFactory2 kind 27) from the round manager, the
 * round standings, the ready state, the review session and the app scope; nothing reads a member
 * of it yet.
 */
public final class VoiceCommandResultDetails {
    public final app.club15.roundsync2.RoundManager roundManager;
    public final app.club15.flow2.RoundStandingsSource standingsSource;
    public final app.club15.di4.ReadyState readyState;
    public final app.review.state.ReviewSessionHolder reviewSession;
    public final kotlinx.coroutines.CoroutineScope scope;

    public VoiceCommandResultDetails(app.club15.roundsync2.RoundManager roundManager, app.club15.flow2.RoundStandingsSource standingsSource,
            app.club15.di4.ReadyState readyState, app.review.state.ReviewSessionHolder reviewSession, kotlinx.coroutines.CoroutineScope scope) {
        this.roundManager = roundManager;
        this.standingsSource = standingsSource;
        this.readyState = readyState;
        this.reviewSession = reviewSession;
        this.scope = scope;
    }
}
