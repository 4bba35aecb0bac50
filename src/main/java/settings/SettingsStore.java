package settings;

import app.club15.roundsync2.AppContext;

/**
 * The round's settings store (FactoryDispatcher case 9): the round context it writes through and
 * the scope it works in.
 */
public final class SettingsStore {
    public final AppContext appContext;
    public final We.x_2 scope;

    public SettingsStore(AppContext appContext, We.x_2 scope) {
        this.appContext = appContext;
        this.scope = scope;
    }
}
