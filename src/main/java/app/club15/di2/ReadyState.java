package app.club15.di2;

/**
 * Built by the root module's factory definition (FactoryDispatcher2 kind 14) from the resolving
 * scope; nothing reads a member of it yet.
 */
public final class ReadyState {
    public ReadyState(ag.a_2 scope) {
    }
}
