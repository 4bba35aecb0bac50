/*
 * Turns two boolean preferences from the app data store into state flows started in the given
 * scope. Both start as false until the store emits. Only "development_mode" is kept, as
 * developmentModeFlow.
 */
package flags;

import app.club15.datastore.AppPreferences;
import app.club15.datastore.Preferences;
import app.club15.datastore.ValueCollector;
import D8.G_2;

import kotlinx.coroutines.CoroutineScope;

import Ze.FlowKt;
import Ze.StateFlow;
import Ze.p0_2;
import Ze.r0_2;

public final class FeatureFlags {
    public final Preferences dataStore;
    public final StateFlow developmentModeFlow;

    public FeatureFlags(Preferences preferences, CoroutineScope coroutineScope) {
        StateFlow stateIn;
        this.dataStore = preferences;
        G_2 suspendDispatcher = ((AppPreferences) preferences).dataStore.flow;
        // Reads the "development_mode" entry, which FlagReader variant 0 passes downstream.
        ValueCollector valueCollector = new ValueCollector(suspendDispatcher, "development_mode");
        r0_2 started = p0_2.a;
        stateIn = FlowKt.stateIn(new FlagReader(valueCollector, 0), coroutineScope, started, Boolean.FALSE);
        this.developmentModeFlow = stateIn;
        // The "smart_lock_experimental" flag uses FlagReader variant 1 with the same scope,
        // started policy and false default.
        FlowKt.stateIn(new FlagReader(new ValueCollector(suspendDispatcher, "smart_lock_experimental"), 1), coroutineScope, started, Boolean.FALSE);
    }
}
