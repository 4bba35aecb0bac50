/*
 * Turns the round manager's context flow into hole-offset values. ClubMapper maps each context
 * with access to this holder, and DebounceAction is applied through s_2.F. The result of s_2.D
 * with the scope and NoHoleOffset.INSTANCE is kept in stateFlow.
 */
package app.autoadvance;

import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;

import app.club15.flow2.DebounceAction;
import app.club15.roundsync2.RoundManager;

import app.club15.rounds.RoundFlows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import mapper.ClubMapper;

public final class AutoAdvanceStateFlowHolder {
    public final NearestHoleFinder nearestHoleFinder;
    public final i0_2 stateFlow;

    public AutoAdvanceStateFlowHolder(NearestHoleFinder layoutRegistry, RoundManager roundManager, CoroutineScope scope) {
        // Assigned before this holder is handed to ClubMapper, so the finder is already set when
        // the mapper reaches it.
        this.nearestHoleFinder = layoutRegistry;

        Flow trackingStateFlow = RoundFlows.contextFlow(roundManager);
        Flow mapped = new ClubMapper(trackingStateFlow, 13, this);

        DebounceAction debounced = new DebounceAction(3, null, 7);
        mapped = s_2.F(mapped, debounced);

        stateFlow = s_2.D(mapped, scope, p0_2.a, NoHoleOffset.INSTANCE);
    }
}
