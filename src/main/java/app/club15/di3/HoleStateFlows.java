/*
 * Builds the per-hole Boolean and summary flows for one hole index from the round store and a
 * hole-state holder. Constructing it starts a background collection in the given scope. Each
 * emission of the mapped hole state resets refreshTrigger to null, and that trigger feeds
 * scoreSummary together with the settings flow. holeDetails is true only while both the
 * current-hole flag and the hole-state flag are true.
 */
package app.club15.di3;

import derived.DerivedFlow;

import app.club15.di2.DefinitionFactory3;

import kotlinx.coroutines.CoroutineScope;

import flows.ChannelUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.flow.combine.TransformingFlow;

import app.club15.roundtools2.RoundToolsStore;

import app.club15.roundtools2.WatchSyncLambdas;

import app.account.flow.PerKeyFlowHolder;

import app.ui.round.ScreenHelpersKt;

public final class HoleStateFlows {
    public final MutableStateFlow refreshTrigger;
    public final TransformingFlow currentHole;
    public final TransformingFlow settingsFlow;
    public final TransformingFlow scoreSummary;
    public final TransformingFlow holeDetails;
    public final TransformingFlow units;

    public HoleStateFlows(RoundToolsStore roundRangeStore, int i, PerKeyFlowHolder holeStateStore, CoroutineScope scope) {
        TransformingFlow flowFor = roundRangeStore.flowFor(i);
        // Starts as null and is shared with InitialSyncContinuation, which writes to it from the
        // collector launched below.
        MutableStateFlow stateOf = ChannelUtils.stateOf(null);
        this.refreshTrigger = stateOf;
        TransformingFlow mapFlow = ScreenHelpersKt.mapFlow(holeStateStore.getFlow(), new WatchSyncLambdas(16));
        // Clears the refresh trigger whenever the hole state emits.
        ChannelUtils.launchIn(new DerivedFlow(mapFlow, 8, new InitialSyncContinuation(this, null)), scope);
        // Assigned before scoreSummary is built because that combine reads this field. Moving it
        // lower would pass null into the combine.
        this.settingsFlow = roundRangeStore.settingsFlow;
        this.currentHole = ScreenHelpersKt.mapFlow(flowFor, new WatchSyncLambdas(17));
        this.scoreSummary = ScreenHelpersKt.retainFlow(ScreenHelpersKt.combineTwoFlows(ScreenHelpersKt.wrapAsValueFlow(stateOf), this.settingsFlow, new DefinitionFactory3(29)));
        // Both inputs emit Booleans, and ServiceDefinitions kind 0 ANDs them, so true and false
        // gives false.
        this.holeDetails = ScreenHelpersKt.retainFlow(ScreenHelpersKt.combineTwoFlows(this.currentHole, mapFlow, new ServiceDefinitions(0)));
        this.units = roundRangeStore.rangeFlow;
    }
}
