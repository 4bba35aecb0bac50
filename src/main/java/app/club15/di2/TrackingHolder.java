package app.club15.di2;

/**
 * Built by the root module's factory definition (FactoryDispatcher2 kind 22) from the resolving
 * scope; nothing reads a member of it yet.
 */
public final class TrackingHolder {
    public TrackingHolder(ag.a_2 scope) {
    }
}
