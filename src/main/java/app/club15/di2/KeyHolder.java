package app.club15.di2;

/**
 * Built by the root module's factory definition (FactoryDispatcher2 kind 24) from the resolving
 * scope; nothing reads a member of it yet.
 */
public final class KeyHolder {
    public KeyHolder(ag.a_2 scope) {
    }
}
