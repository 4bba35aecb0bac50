package app.club15.session;

/**
 * Built by the root module's factory definition (di2.FactoryDefinitions kind 28) from what the scope
 * holds; nothing reads a member of it yet.
 */
public final class SessionCoordinator {
    public final app.club15.roundsync2.AppContext appContext;
    public final app.club15.livesharing.LiveSharingListener liveSharingListener;
    public final alerts.LiveShareSession liveShareSession;
    public final app.club15.flow2.PresenceTracker presenceTracker;

    public SessionCoordinator(app.club15.roundsync2.AppContext appContext, app.club15.livesharing.LiveSharingListener liveSharingListener, alerts.LiveShareSession liveShareSession, app.club15.flow2.PresenceTracker presenceTracker) {
        this.appContext = appContext;
        this.liveSharingListener = liveSharingListener;
        this.liveShareSession = liveShareSession;
        this.presenceTracker = presenceTracker;
    }
}
