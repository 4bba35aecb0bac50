/*
 * Turns two Boolean flags into the flow that drives later updates. The result is a fixed default
 * state, a combination of the source flows mapped through TileLoadingLambda, or a switching flow
 * fed by LiveRoundSyncCoroutine. invoke copies the lambda with the flags set and runs it at once.
 * invokeSuspend returns the chosen flow directly and never suspends.
 */
package app.club15.routing;

import app.club15.flow2.BootstrapMapper;
import app.club15.flow2.SuspendDispatcher;
import app.club15.livesharing2.LiveRoundSyncCoroutine;
import app.club15.update2.SwitchingFlow;
import app.flow.combine.TransformingFlow;
import flow.ChannelUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MapStateLambda extends SuspendLambda
        implements Function3 {
    public final BootstrapMapper options;
    public final RouteBuilder routeBuilder;
    public final TransformingFlow source;
    public boolean isForced;
    public boolean isOffline;

    public MapStateLambda(TransformingFlow source, RouteBuilder routeBuilder, BootstrapMapper options, Continuation continuation) {
        super(3, continuation);
        this.source = source;
        this.routeBuilder = routeBuilder;
        this.options = options;
    }

    /**
     * A new instance is built for each call so that the two flag fields belong to that call alone.
     * The first argument sets isOffline, the second sets isForced, and the third is the
     * continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        MapStateLambda mapStateLambda = new MapStateLambda(this.source, this.routeBuilder, this.options, (Continuation) obj3);
        mapStateLambda.isOffline = booleanValue;
        mapStateLambda.isForced = booleanValue2;
        return mapStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        boolean offline = this.isOffline;
        boolean forced = this.isForced;
        TransformingFlow transformingFlow = source;
        Ze.i0_2 tileState = routeBuilder.store;

        Object obj2;
        // Example: true and true give a SuspendDispatcher over DefaultState, and true and false
        // give the combined flow. When the first flag is false, the second is ignored.
        if (offline) {
            if (forced) {
                obj2 = new SuspendDispatcher(5, DefaultState.INSTANCE);
            } else {
                // Mode 0 of TileLoadingLambda casts its three inputs to Hole, Position and
                // UnitSystem.
                TileLoadingLambda tileLoadingLambda = new TileLoadingLambda(this.routeBuilder, null, 0);
                obj2 = ChannelUtils.combineFlows(transformingFlow, options, tileState, tileLoadingLambda);
            }
        } else {
            LiveRoundSyncCoroutine liveRoundSync = new LiveRoundSyncCoroutine(this.routeBuilder, null, 1);
            obj2 = new SwitchingFlow(transformingFlow, tileState, liveRoundSync, 4);
        }
        return obj2;
    }
}
