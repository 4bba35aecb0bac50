/*
 * Adapts a SwitchingFlow into a Ze.h_2 whose collection runs upstream values through a
 * ListFilterFlow. The collector passed to a is wrapped together with filter and a mode number, and
 * upstream.collect drives it. The mode fixed at construction selects the ListFilterFlow mode.
 */
package app.round.merge;

import app.club15.update2.SwitchingFlow;
import mappers.ListMapper;

public final class RoundStateFlow implements Ze.h_2 {

    public final int mode;

    public final SwitchingFlow upstream;

    public final ListMapper filter;

    public RoundStateFlow(SwitchingFlow switchingFlow, ListMapper roundFilter, int mode) {
        this.mode = mode;
        this.upstream = switchingFlow;
        this.filter = roundFilter;
    }

    /**
     * Each case builds a fresh ListFilterFlow for every collection. If upstream.collect returns
     * COROUTINE_SUSPENDED, that marker is handed back so the caller suspends too. Any other return
     * means collection finished, and te.z_2.a is returned in place of the upstream result.
     */
    @Override
    public final Object a(Ze.i flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object collect = this.upstream.collect(new ListFilterFlow(flowCollector, this.filter, 0), continuation);
                if (collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return te.z_2.a;
            case 1:
                Object collect2 = this.upstream.collect(new ListFilterFlow(flowCollector, this.filter, 1), continuation);
                if (collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return te.z_2.a;
            case 2:
                Object collect3 = this.upstream.collect(new ListFilterFlow(flowCollector, this.filter, 2), continuation);
                if (collect3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return te.z_2.a;
            case 3:
                Object collect4 = this.upstream.collect(new ListFilterFlow(flowCollector, this.filter, 3), continuation);
                if (collect4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return te.z_2.a;
            // Modes 0 to 3 pass through unchanged, and every other value, for example -1 or 7,
            // becomes ListFilterFlow mode 4.
            default:
                Object collect5 = this.upstream.collect(new ListFilterFlow(flowCollector, this.filter, 4), continuation);
                if (collect5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return te.z_2.a;
        }
    }
}
