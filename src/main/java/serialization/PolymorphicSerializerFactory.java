package serialization;

/**
 * The type Koin registers ProviderSource under (ScreenMapper, app.club15.state.DefinitionLambda
 * kind 28). No caller resolves it or calls a member of it.
 */
public interface PolymorphicSerializerFactory {
}
