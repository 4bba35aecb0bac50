package remoteconfig;

import config.ConfigRepository;

/**
 * Built by app.club15.state.DefinitionFactory kind 27 and registered as the ConfigRepository; no
 * caller calls a member of it.
 */
public final class RemoteConfigFallback implements ConfigRepository {
}
