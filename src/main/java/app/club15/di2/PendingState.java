package app.club15.di2;

/**
 * Built by the root module's factory definition (FactoryDispatcher2 kind 28) from the resolving
 * scope; the module registers it as the UserSession; nothing reads a member of it yet.
 */
public final class PendingState extends UserSession {
    public PendingState(ag.a_2 scope) {
    }
}
