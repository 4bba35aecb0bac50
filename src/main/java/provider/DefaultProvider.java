package provider;

import serialization.ProviderRegistry;

/**
 * The one shared ProviderRegistry (app.club15.state.DefinitionLambda kind 27 hands out INSTANCE);
 * no caller calls a member of it.
 */
public final class DefaultProvider implements ProviderRegistry {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
