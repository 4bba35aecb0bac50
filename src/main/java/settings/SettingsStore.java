package settings;

import app.club15.roundsync2.AppContext;

/**
 * The round's settings store (FactoryDispatcher case 9): the round context it writes through and
 * the scope it works in.
 */
public final class SettingsStore {
    public final AppContext appContext;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SettingsStore(AppContext appContext, kotlinx.coroutines.CoroutineScope scope) {
        this.appContext = appContext;
        this.scope = scope;
    }
}
