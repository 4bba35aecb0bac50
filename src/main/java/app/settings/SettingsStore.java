package app.settings;

import app.club15.mapstate.EditMode;

import java.util.LinkedHashMap;

/**
 * Settings state shared through Koin: the edit-mode flow of each key. PerKeyFlowHolder and
 * AccountStateHolder look a key up here, and whichever comes first creates its flow.
 */
public final class SettingsStore {
    public final LinkedHashMap flowsByKey = new LinkedHashMap();

    /** Sets the edit mode of key; a key without a flow gets one first, starting from Default. */
    public final void put(int key, EditMode mode) {
        Object flow = flowsByKey.get(key);
        if (flow == null) {
            flow = Ze.s_2.c(EditMode.Default);
            flowsByKey.put(key, flow);
        }
        ((Ze.g0_2) flow).setValue(mode);
    }
}
