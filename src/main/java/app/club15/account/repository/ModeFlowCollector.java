/*
 * Collects the wrapped flow through a StorageFieldMapper built from the downstream collector on
 * each call. A mode of 0 gives the mapper mode 0, and every other mode, for example 2 or -1, gives
 * it mode 1. A suspended collection returns the suspension marker; otherwise te.z_2.a is returned.
 */
package app.club15.account.repository;

public final class ModeFlowCollector implements Ze.h_2 {
    public final int mode;
    public final af.n_2 flow;

    public ModeFlowCollector(af.n_2 flow, int i) {
        this.mode = i;
        this.flow = flow;
    }

    @Override
    public final Object a(Ze.i flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                StorageFieldMapper mapper = new StorageFieldMapper(flowCollector, 0);
                Object collected = this.flow.collect(mapper, continuation);
                return collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected;
            }
            default: {
                StorageFieldMapper mapper2 = new StorageFieldMapper(flowCollector, 1);
                Object collected2 = this.flow.collect(mapper2, continuation);
                return collected2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected2;
            }
        }
    }
}
