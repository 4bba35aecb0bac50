package serialization;

/**
 * The type Koin registers DefaultProvider under (ScreenMapper, app.club15.state.DefinitionLambda
 * kind 27). No caller resolves it or calls a member of it.
 */
public interface ProviderRegistry {
}
