/*
 * Builds per-key account flows and holds a nullable message in errorState. The constructor wires
 * them in order: userFlow and tokenFlow combine into combinedFlow, which backs the editor state
 * exposed as stateFlow. enabledFlow is taken from the per-key entry in settingsStore.cache and is
 * handed with ValueRefreshSuspend to DerivedFlow, so that errorState can be cleared or filled.
 * emitMessage writes through the same enabled gate.
 */
package app.account.flow;

import app.club15.roundsync2.AppContext;

import app.club15.flow2.RoundMapper;

import F5.RoundScreensKt;

import derived.DerivedFlow;

import app.round.net.LambdaDispatcher;

import kotlinx.coroutines.CoroutineScope;

import Ze.g0_2;

import Ze.i0_2;

import Ze.p0_2;

import Ze.s_2;

import Ze.z0_2;

import app.club15.state.DefinitionLambda;

import app.di.DispatchModuleFactory;

import app.club15.mapstate.EditMode;

import app.club15.mapstate.ProcessorState;

import app.flow.combine.TransformingFlow;

import kotlin.collections.EmptyList;

import app.shot.ShotEditorFactoryKt;

import app.ui.round.ScreenHelpersKt;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class AccountStateHolder {

    public final AppContext prefs;

    public final TransformingFlow userFlow;

    /** True or false as mapped from this key's settings state. */
    public final TransformingFlow enabledFlow;

    public final TransformingFlow tokenFlow;

    public final z0_2 errorState;

    public final TransformingFlow combinedFlow;

    /** Read-only view of errorState. */
    public final TransformingFlow errorFlow;

    public final TransformingFlow stateFlow;

    public AccountStateHolder(
            AppContext prefs,
            RoundMapper roundMapper,
            ShotEditorFactoryKt shotEditorFactory,
            ProcessorState settingsStore,
            CoroutineScope scope,
            int key) {
        this.prefs = prefs;
        this.userFlow = RoundScreensKt.toDistanceFlow(this.prefs, key);
        // Uses the same lookup-or-create as PerKeyFlowHolder.getFlow, so both share one state per
        // key in settingsStore.cache.
        LinkedHashMap map = settingsStore.cache;
        Integer oKey = key;
        Object flow = map.get(oKey);
        // On first use for a key, the entry is created with EditMode.Default and stored, so later
        // lookups find it instead of making a second state.
        if (flow == null) {
            flow = s_2.c(EditMode.Default);
            map.put(oKey, flow);
        }
        this.enabledFlow = ScreenHelpersKt.mapFlow(ScreenHelpersKt.wrapAsValueFlow((g0_2) flow),
                new DispatchModuleFactory(10));
        this.tokenFlow = ScreenHelpersKt.mapFlow(roundMapper.mapRound(this.prefs), new DispatchModuleFactory(11));
        this.errorState = s_2.c(null);
        this.combinedFlow = ScreenHelpersKt.combineTwoFlows(this.userFlow, this.tokenFlow,
                new DefinitionLambda(7));
        i0_2 state = s_2.D(ShotEditorFactoryKt.createEditor(this.combinedFlow,
                new LambdaDispatcher(
                        13,
                        this)::invoke), scope, p0_2.a, EmptyList.INSTANCE);
        // The null continuation is only a template: ValueRefreshSuspend.r makes a fresh instance,
        // with the real continuation and the same owner, for each call.
        Continuation continuation = null;
        ValueRefreshSuspend refreshSuspend = new ValueRefreshSuspend(this, continuation);
        // This must come after errorState and combinedFlow are assigned, because
        // ValueRefreshSuspend reads both through owner; s_2.A runs the DerivedFlow in scope.
        s_2.A(new DerivedFlow(this.enabledFlow, 8, refreshSuspend), scope);
        this.errorFlow = ScreenHelpersKt.wrapAsValueFlow(this.errorState);
        this.stateFlow = ScreenHelpersKt.wrapAsValueFlow(state);
    }

    /**
     * Sets the message, or null while enabledFlow is false.
     */
    public final void emitMessage(String message) {
        String str = message;
        // The gate reads the mapped value at call time through mapper.invoke(), so a message sent
        // while disabled is stored as null.
        if (!((Boolean) enabledFlow.mapper.invoke()).booleanValue()) {
            str = null;
        }
        errorState.i(str);
    }
}
