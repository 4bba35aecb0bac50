/*
 * Collects a ModeFlowCollector through an AccountRepository built on each call from the downstream
 * collector and key. A mode of 0 builds it with mode 0, and any other value builds it with mode 1,
 * so a mode of 3 acts like 1. Suspension markers are passed back unchanged; other results become
 * te.z_2.a.
 */
package app.club15.account.repository;

public final class StringFlowCollector implements Ze.h_2 {
    public final int mode;
    public final ModeFlowCollector flow;
    public final String key;

    public StringFlowCollector(ModeFlowCollector flow, String key, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.key = key;
    }

    @Override
    public final Object a(Ze.i flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0: {
                AccountRepository collector = new AccountRepository(flowCollector, this.key, 0);
                Object collected = this.flow.collect(collector, continuation);
                return collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected;
            }
            default: {
                AccountRepository collector2 = new AccountRepository(flowCollector, this.key, 1);
                Object collected2 = this.flow.collect(collector2, continuation);
                return collected2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected2;
            }
        }
    }
}
