package app.settings;

import java.util.LinkedHashMap;

/**
 * Settings state shared through Koin: the edit-mode flow of each key. PerKeyFlowHolder and
 * AccountStateHolder look a key up here, and whichever comes first creates its flow.
 */
public final class SettingsStore {
    public final LinkedHashMap flowsByKey = new LinkedHashMap();
}
