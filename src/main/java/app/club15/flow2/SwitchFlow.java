/*
 * Flow adapter that, on collect, wraps the downstream collector in a FlowStage, SuspendDispatcher
 * or StateMapper chosen by selector and collects upstream through it. It reports Unit.INSTANCE
 * whenever upstream finishes without suspending. Selectors 0 to 3 have fixed branches; every other
 * value, negatives included, takes StateMapper with code 1. A fresh wrapper is built for each
 * collect call.
 */
package app.club15.flow2;

import af.n_2;

import app.club15.flow.FlowStage;
import app.club15.flow3.SuspendDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.club15.coursesearch.StateMapper;

public final class SwitchFlow implements Flow {
    public final int selector;
    public final n_2 upstream;

    /**
     * MapDataRepository builds this with selector 0, so its upstream is read through FlowStage
     * code 4.
     */
    public SwitchFlow(n_2 upstream, int selector) {
        this.selector = selector;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (selector) {
            case 0:
                {
                    FlowStage stage = new FlowStage(collector, 4);
                    Object result = upstream.collect(stage, continuation);
                    // COROUTINE_SUSPENDED passes through, so the caller suspends as well. Any
                    // other upstream result, even a value that is not Unit, is replaced by
                    // Unit.INSTANCE, and all five branches follow this same rule.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return result;
                }
            case 1:
                {
                    FlowStage stage = new FlowStage(collector, 19);
                    Object result = upstream.collect(stage, continuation);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return result;
                }
            case 2:
                {
                    // Case 2 is the only branch that uses SuspendDispatcher, built with the raw
                    // collector and code 2.
                    SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 2);
                    Object result = upstream.collect(dispatcher, continuation);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return result;
                }
            case 3:
                {
                    StateMapper mapper = new StateMapper(collector, 0);
                    Object result = upstream.collect(mapper, continuation);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return result;
                }
            default:
                {
                    StateMapper mapper = new StateMapper(collector, 1);
                    Object result = upstream.collect(mapper, continuation);
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit.INSTANCE;
                    }
                    return result;
                }
        }
    }
}
