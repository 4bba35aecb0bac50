/*
 * Exposes a boolean state flow read from the preferences data store under the name
 * ShowLiveRoundSharingSuggestion. The constructor wraps the store's flow in a ValueCollector and a
 * kind-1 SuggestionFlowAdapter. It then converts the result into a state flow in scope that starts
 * as false.
 */
package app.club15.livesharing;

import D8.G_2;

import kotlinx.coroutines.CoroutineScope;

import Ze.i0_2;
import Ze.p0_2;

import app.club15.datastore.AppPreferences;
import app.club15.datastore.Preferences;
import app.club15.datastore.ValueCollector;

public final class LiveSharingSuggestion implements LiveSuggestionSource {
    public final Preferences datastore;

    public final i0_2 suggestionFlow;

    public LiveSharingSuggestion(Preferences datastore, CoroutineScope scope) {
        this.datastore = datastore;

        // The cast requires datastore to be an AppPreferences, and any other Preferences throws
        // ClassCastException here.
        G_2 dataFlow = ((AppPreferences) datastore).dataStore.flow;
        ValueCollector valueCollector = new ValueCollector(dataFlow, "ShowLiveRoundSharingSuggestion");
        Ze.h_2 adapted = new SuggestionFlowAdapter(valueCollector, 1);
        i0_2 stateFlow = Ze.s_2.D(adapted, scope, p0_2.a, Boolean.FALSE);
        this.suggestionFlow = stateFlow;
    }
}
