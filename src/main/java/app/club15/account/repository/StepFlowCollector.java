/*
 * Collects the wrapped flow through an AvatarService built from three things: the downstream
 * collector, the ProtoSerializer given at construction and a number taken from step. Both step and
 * the serializer are fixed once the object is built. So every AvatarService one instance creates
 * receives the same serializer and the same step number. The four branches differ only in that
 * number, and each collection starts a fresh AvatarService, so no collector state carries over
 * between collections.
 */
package app.club15.account.repository;

public final class StepFlowCollector implements Ze.h_2 {
    public final int step;
    public final Ze.h_2 flow;
    /**
     * Serializer shared by every AvatarService this object creates.
     */
    public final U3.ProtoSerializer source;

    public StepFlowCollector(Ze.h_2 flow, U3.ProtoSerializer serializer, int i) {
        this.step = i;
        this.flow = flow;
        this.source = serializer;
    }

    @Override
    public final Object a(Ze.i flowCollector, kotlin.coroutines.Continuation continuation) {
        // Steps 0 to 2 reach AvatarService unchanged. Any other value, including negatives and
        // anything above 3, is treated as step 3. Each collection builds a new AvatarService. A
        // suspended result is passed back as is; anything else becomes te.z_2.a.
        switch (this.step) {
            case 0: {
                AvatarService stepCollector = new AvatarService(flowCollector, this.source, 0);
                Object collected = this.flow.collect(stepCollector, continuation);
                return collected != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected;
            }
            case 1: {
                AvatarService stepCollector2 = new AvatarService(flowCollector, this.source, 1);
                Object collected2 = this.flow.collect(stepCollector2, continuation);
                return collected2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected2;
            }
            case 2: {
                AvatarService stepCollector3 = new AvatarService(flowCollector, this.source, 2);
                Object collected3 = this.flow.collect(stepCollector3, continuation);
                return collected3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected3;
            }
            default: {
                AvatarService stepCollector4 = new AvatarService(flowCollector, this.source, 3);
                Object collected4 = this.flow.collect(stepCollector4, continuation);
                return collected4 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? te.z_2.a : collected4;
            }
        }
    }
}
