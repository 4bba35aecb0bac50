package app.club15.di2;

/**
 * Built by the root module's factory definition (FactoryDispatcher2 kind 20) from the resolving
 * scope; nothing reads a member of it yet.
 */
public final class PropertyValueCodec {
    public PropertyValueCodec(ag.a_2 scope) {
    }
}
