package settings;

import app.club15.mapstate.EditMode;
import app.club15.roundsync2.AppContext;

import Ze.g0_2;
import Ze.s_2;

import java.util.LinkedHashMap;

/**
 * The round's settings store (FactoryDispatcher case 9): the round context it writes through and
 * the scope it works in, and the edit-mode flow of each key (a hole's index). PerKeyFlowHolder and
 * AccountStateHolder look a key up here, and whichever comes first creates its flow.
 */
public final class SettingsStore {
    public final AppContext appContext;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LinkedHashMap flowsByKey = new LinkedHashMap();

    public SettingsStore(AppContext appContext, kotlinx.coroutines.CoroutineScope scope) {
        this.appContext = appContext;
        this.scope = scope;
    }

    /** Puts the key (a hole's index) in the given mode, as the hole's editor opens. */
    public final void open(int key, EditMode mode) {
        Object state = flowsByKey.get(key);
        if (state == null) {
            state = s_2.c(EditMode.Default);
            flowsByKey.put(key, state);
        }
        ((g0_2) state).setValue(mode);
    }

    /** open under the name the map screen's reset actions call. */
    public final void put(int key, EditMode mode) {
        open(key, mode);
    }
}
