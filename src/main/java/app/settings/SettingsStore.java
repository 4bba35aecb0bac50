package app.settings;

import app.club15.mapstate.EditMode;

import Ze.g0_2;
import Ze.s_2;

import java.util.LinkedHashMap;

/**
 * Settings state shared through Koin: the edit-mode flow of each key. PerKeyFlowHolder and
 * AccountStateHolder look a key up here, and whichever comes first creates its flow.
 */
public final class SettingsStore {
    public final LinkedHashMap flowsByKey = new LinkedHashMap();

    /** Puts the key (a hole's index) in the given mode, as the hole's editor opens. */
    public final void open(int key, EditMode mode) {
        Object state = flowsByKey.get(key);
        if (state == null) {
            state = s_2.c(EditMode.Default);
            flowsByKey.put(key, state);
        }
        ((g0_2) state).setValue(mode);
    }
}
