/*
 * Zero-argument action that, on each invoke, builds a new launch block from the stored BannerState
 * and DraggableStateHolder, passes it with the scope to We.z_2.z, then returns Unit. The kind
 * fixed at construction picks the block: 0 gives FirstLaunchBlock, 1 gives SecondLaunchBlock, and
 * any other value gives ThirdLaunchBlock.
 */
package app.club15.ui7;

import app.club15.clubs.BannerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements Function0, He.a_2 {
    /** As He.a_2 (the bag's remembered sheet actions, ClubScreenContent 0): invoke. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int kind;
    public final cf.c_2 scope;
    public final BannerState viewModel;
    public final app.gesture.DraggableStateHolder service;

    public CoroutineLauncher(cf.c_2 coroutineScope, BannerState bannerState, app.gesture.DraggableStateHolder stateHolder, int i10) {
        this.kind = i10;
        this.scope = coroutineScope;
        this.viewModel = bannerState;
        this.service = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The two nulls and the trailing 3 are the same in all three branches; only the
                // block type differs.
                We.z_2.z(this.scope, null, null, new FirstLaunchBlock(this.viewModel, this.service, null), 3);
                return Unit.INSTANCE;
            case 1:
                We.z_2.z(this.scope, null, null, new SecondLaunchBlock(this.viewModel, this.service, null), 3);
                return Unit.INSTANCE;
            default:
                We.z_2.z(this.scope, null, null, new ThirdLaunchBlock(this.viewModel, this.service, null), 3);
                return Unit.INSTANCE;
        }
    }
}
