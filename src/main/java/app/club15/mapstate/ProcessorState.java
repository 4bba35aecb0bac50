package app.club15.mapstate;

import app.club15.flow.DispatchingLambda;
import app.club15.flow5.FlowStateExtensions;
import app.flow.combine.TransformingFlow;
import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;
import app.ui.round.ScreenHelpersKt;
import derived.DerivedFlow;

import java.util.LinkedHashMap;

/**
 * Modes are cached per integer index. An index's state persists after it is reset.
 */
public final class ProcessorState {
    public final TransformingFlow settingsFlow;
    public final Ze.z0_2 enabledState;
    public final TransformingFlow enabledFlow;
    public final LinkedHashMap cache;

    public ProcessorState(RoundInfo roundInfo, kotlinx.coroutines.CoroutineScope scope) {
        this.settingsFlow = F5.RoundScreensKt.currentHole(roundInfo);
        // Starts false; enabledFlow only wraps this state.
        this.enabledState = Ze.s_2.c(Boolean.FALSE);
        this.enabledFlow = ScreenHelpersKt.wrapAsValueFlow(this.enabledState);
        this.cache = new LinkedHashMap();

        D8.G_2 dispatcher = FlowStateExtensions.toFlow(Ze.h_2.of(F5.RoundScreensKt.currentHoleIndex(roundInfo)));
        CacheLoader loader = new CacheLoader(this, null);
        DerivedFlow collector = new DerivedFlow(dispatcher, 8, loader);
        // The collector runs in the given scope and stops with it. Until the first emission the
        // cache stays empty.
        Ze.s_2.A(collector, scope);
    }

    /** The edit mode of the hole being played: its state in cache, as DispatchingLambda 25 looks it up. */
    public final TransformingFlow settingsFlow() {
        return ScreenHelpersKt.transformFlow(this.settingsFlow, new DispatchingLambda(25, this));
    }

    /** Puts the index (a hole's) in the given mode, creating its state if missing. */
    public final void open(int index, EditMode mode) {
        Object state = cache.get(index);
        if (state == null) {
            state = Ze.s_2.c(EditMode.Default);
            cache.put(index, state);
        }
        FlowStateExtensions.setState((Ze.g0_2) state, mode);
    }

    /** open under the name the reset actions call. */
    public final void put(int index, EditMode mode) {
        open(index, mode);
    }
}
