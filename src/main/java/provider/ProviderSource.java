package provider;

import serialization.PolymorphicSerializerFactory;

/**
 * Built anew by app.club15.state.DefinitionLambda kind 28 and registered as the
 * PolymorphicSerializerFactory; no caller calls a member of it.
 */
public final class ProviderSource implements PolymorphicSerializerFactory {
}
