/*
 * Exposes five round-tool feature flags as Boolean value flows read from one preferences store.
 * Each flag pairs a ValueCollector on the store's flow with its own key, maps it with
 * BootstrapMapper mode 23, shares the result in the given scope with the same start strategy and a
 * TRUE initial value, and wraps it for readers.
 */
package app.club15.roundtools2;

import app.club15.datastore.AppPreferences;
import app.club15.datastore.DataStore;
import app.club15.datastore.Preferences;
import app.club15.datastore.ValueCollector;
import app.club15.flow2.BootstrapMapper;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import Ze.p0_2;
import Ze.r0_2;
import Ze.s_2;

public final class FeatureFlags {
    /**
     * Kept as given; the constructor only reads its data store from it.
     */
    public final Preferences datastore;
    public final TransformingFlow recommendationsEnabled;
    public final TransformingFlow elevationChangeEnabled;
    public final TransformingFlow distanceArcsEnabled;
    public final TransformingFlow windEnabled;
    public final TransformingFlow hazardsEnabled;

    public FeatureFlags(Preferences preferences, CoroutineScope scope) {
        this.datastore = preferences;
        // Requires preferences to be an AppPreferences; any other implementation fails here with
        // ClassCastException.
        DataStore dataStore = ((AppPreferences) preferences).dataStore;
        D8.G_2 suspendDispatcher = dataStore.flow;
        ValueCollector boolCollector = new ValueCollector(suspendDispatcher, "round-tools:club-recommendations-enabled");
        // An unset flag reads as enabled (BootstrapMapper 23, as PlaysLikeFlows' wind flag): their readers take a Boolean
        // (PreferencesViewModel's FactoryLambda 3, the map tools' FactoryLambda 4 to 6, ServiceDefinitions 2, PredicateFactory 0).
        BootstrapMapper bootstrapMapper = new BootstrapMapper(boolCollector, 23);
        // One start strategy and one initial value are reused for all five flags, so they behave
        // alike before and after the first stored value.
        r0_2 started = p0_2.a;
        Boolean enabledByDefault = Boolean.TRUE;
        this.recommendationsEnabled = ScreenHelpersKt.wrapAsValueFlow(s_2.D(bootstrapMapper, scope, started, enabledByDefault));
        D8.G_2 suspendDispatcher2 = dataStore.flow;
        ValueCollector intCollector = new ValueCollector(suspendDispatcher2, "round-tools:elevation-change-enabled");
        // Despite the collector's name, this flag is read like the recommendations flag: same kind
        // of keyed collector, mapper mode 23 and TRUE start.
        this.elevationChangeEnabled = ScreenHelpersKt.wrapAsValueFlow(s_2.D(new BootstrapMapper(intCollector, 23), scope, started, enabledByDefault));
        D8.G_2 suspendDispatcher3 = dataStore.flow;
        ValueCollector floatCollector = new ValueCollector(suspendDispatcher3, "round-tools:distance-arcs-enabled");
        this.distanceArcsEnabled = ScreenHelpersKt.wrapAsValueFlow(s_2.D(new BootstrapMapper(floatCollector, 23), scope, started, enabledByDefault));
        D8.G_2 suspendDispatcher4 = dataStore.flow;
        ValueCollector longCollector = new ValueCollector(suspendDispatcher4, "round-tools:wind-enabled");
        // Same pattern again; only the preference key differs among these five flows.
        this.windEnabled = ScreenHelpersKt.wrapAsValueFlow(s_2.D(new BootstrapMapper(longCollector, 23), scope, started, enabledByDefault));
        D8.G_2 suspendDispatcher5 = dataStore.flow;
        ValueCollector stringCollector = new ValueCollector(suspendDispatcher5, "round-tools:hazards-enabled");
        this.hazardsEnabled = ScreenHelpersKt.wrapAsValueFlow(s_2.D(new BootstrapMapper(stringCollector, 23), scope, started, enabledByDefault));
    }
}
