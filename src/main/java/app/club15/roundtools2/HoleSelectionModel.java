/*
 * Tracks the round's current context and, when auto-advance is on, moves the round to the hole
 * given by each HoleOffset that holeDetails produces. selectedHole follows the round manager's
 * context flow. holeDetails combines that context with the enabled flag through ScoreStateFactory
 * and DashboardConfig. A collector launched in the given scope calls selectHole for each
 * HoleOffset, and selectHole writes the new hole and emits a HoleTransition on events.
 */
package app.club15.roundtools2;

import kotlinx.coroutines.CoroutineScope;

import Ze.h_2;
import Ze.i0_2;
import Ze.m0_2;
import Ze.p0_2;
import Ze.r0_2;
import Ze.s_2;

import app.club15.model.Hole;

import app.autoadvance.AutoAdvancePreferences;
import app.autoadvance.AutoAdvanceStateFlowHolder;
import app.autoadvance.NoHoleOffset;

import app.ui.components.ActionLambda;

import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundManager;
import app.club15.roundsync2.RoundWriterImpl;

import F5.RoundScreensKt;

import app.club15.rounds.RoundFlows;

import app.club15.update2.SwitchingFlow;

public final class HoleSelectionModel {

    public final i0_2 isEnabled;
    public final i0_2 selectedHole;
    public final i0_2 holeDetails;
    // Latest hole transition; older unsent ones are dropped.
    public final m0_2 events;

    public HoleSelectionModel(RoundManager roundManager, AutoAdvancePreferences autoAdvancePreferences, AutoAdvanceStateFlowHolder autoAdvanceStateFlowHolder, CoroutineScope coroutineScope) {
        m0_2 sendChannel = s_2.b(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);
        this.events = sendChannel;
        this.isEnabled = autoAdvancePreferences.autoAdvanceStateFlow;
        h_2 roundFlow = RoundFlows.contextFlow(roundManager);
        r0_2 started = p0_2.a;
        // Starts as null, so selectHole returns early until the round flow has produced a context.
        this.selectedHole = s_2.D(roundFlow, coroutineScope, started, null);
        ScoreStateFactory pairFactory = ScoreStateFactory.INSTANCE;
        // Starts as NoHoleOffset, which the collector below ignores, so no hole is selected before
        // a real offset arrives.
        this.holeDetails = s_2.D(s_2.F(new SwitchingFlow(this.selectedHole, this.isEnabled, pairFactory, 4), new DashboardConfig(null, autoAdvanceStateFlowHolder, 0)), coroutineScope, started, NoHoleOffset.INSTANCE);
        // Auto-advance: the hole the position is on (a HoleOffset of holeDetails) is selected as the round's hole.
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.holeDetails.u, (offset, c) -> {
            if (offset instanceof app.autoadvance.HoleOffset) selectHole(((app.autoadvance.HoleOffset) offset).offset);
            return kotlin.Unit.INSTANCE;
        }), coroutineScope);
    }

    // Moves to the chosen hole only when auto-advance is enabled and the hole actually changes.
    public final void selectHole(int index) {
        // The context must also be a RoundWriterImpl, or the cast below throws ClassCastException
        // once the hole changes.
        AppContext roundContext = (AppContext) this.selectedHole.u.getValue();
        if (roundContext == null) {
            return;
        }
        // Both holes are resolved before the enabled check, so a disabled model still runs both
        // mappers.
        Hole fromHole = (Hole) RoundScreensKt.toCountFlow(roundContext).mapper.invoke();
        Hole toHole = (Hole) RoundScreensKt.toDistanceFlow(roundContext, index).mapper.invoke();
        if (!((Boolean) this.isEnabled.u.getValue()).booleanValue()) {
            return;
        }
        // Compares indices, not names; for example, index 3 while already on hole 3 writes nothing
        // and emits no event.
        if (fromHole.index != toHole.index) {
            ((RoundWriterImpl) roundContext).setCurrentHole(index);
            this.events.o(new HoleTransition(fromHole.name, toHole.name, new ActionLambda(roundContext, 24, fromHole)));
        }
    }
}
