package config;

/**
 * The type Koin registers RemoteConfigFallback under (DispatchModuleFactory, beside
 * RemoteConfigProvider). No caller resolves it or calls a member of it.
 */
public interface ConfigRepository {
}
