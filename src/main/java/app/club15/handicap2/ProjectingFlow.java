/*
 * Flow that forwards an upstream flow to a collector through an adapter chosen by kind. a wraps
 * the downstream collector in a ClubDataMapper or StateMapper, collects upstream into that
 * adapter, and returns either the suspension marker or Unit. kind and upstream are fixed at
 * construction, and a builds a fresh adapter on every call, so separate collections do not share
 * one adapter.
 */
package app.club15.handicap2;

import app.club15.coursesearch.StateMapper;
import app.club15.mapping.ClubDataMapper;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Ze.Flow;
import Ze.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ProjectingFlow implements Flow {
    /**
     * Selects the adapter: 0 to 4 give ClubDataMapper codes 13 to 17, 5 gives StateMapper code 2,
     * and any other value, including negatives, gives StateMapper code 8.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public ProjectingFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // Ze.Flow
    public final Object a(FlowCollector collector, Continuation completion) {
        Object result;
        switch (this.kind) {
            case 0:
                Object outcome;
                // Across cases 0 to 4 the ClubDataMapper code is kind plus 13, so kind 0 uses 13
                // and kind 3 uses 16.
                ClubDataMapper continuationImpl = new ClubDataMapper(collector, 13);
                Object collect = upstream.collect(continuationImpl, completion);
                // When upstream finishes without suspending, its return value is replaced by Unit,
                // so callers only ever see COROUTINE_SUSPENDED or Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                outcome = collect;
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend, and completion
                // is resumed once upstream collection ends.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                ClubDataMapper continuationImpl2 = new ClubDataMapper(collector, 14);
                Object collect2 = upstream.collect(continuationImpl2, completion);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                outcome = collect2;
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            case 2:
                ClubDataMapper continuationImpl3 = new ClubDataMapper(collector, 15);
                Object collect3 = upstream.collect(continuationImpl3, completion);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                outcome = collect3;
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            case 3:
                ClubDataMapper continuationImpl4 = new ClubDataMapper(collector, 16);
                Object collect4 = upstream.collect(continuationImpl4, completion);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                outcome = collect4;
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            case 4:
                ClubDataMapper continuationImpl5 = new ClubDataMapper(collector, 17);
                Object collect5 = upstream.collect(continuationImpl5, completion);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                outcome = collect5;
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            case 5:
                // Kind 5 switches to StateMapper instead of ClubDataMapper; the rest of the branch
                // works the same way.
                StateMapper continuationImpl6 = new StateMapper(collector, 2);
                Object collect6 = upstream.collect(continuationImpl6, completion);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                outcome = collect6;
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            default:
                // Reached for any kind outside 0 to 5, such as 6 or -1.
                StateMapper continuationImpl7 = new StateMapper(collector, 8);
                Object collect7 = upstream.collect(continuationImpl7, completion);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                outcome = collect7;
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
        }
    }
}
