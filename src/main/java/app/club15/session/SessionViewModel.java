package app.club15.session;

/**
 * Built by the root module's factory definition (di2.FactoryDefinitions the default kind) from what the scope
 * holds; nothing reads a member of it yet.
 */
public final class SessionViewModel {
    public final session.SessionRepository sessionRepository;
    public final app.club15.di4.ReadyState readyState;

    public SessionViewModel(session.SessionRepository sessionRepository, app.club15.di4.ReadyState readyState) {
        this.sessionRepository = sessionRepository;
        this.readyState = readyState;
    }
}
