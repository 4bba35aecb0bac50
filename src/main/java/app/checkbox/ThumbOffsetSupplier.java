package app.checkbox;

import kotlin.jvm.functions.Function0;

/**
 * The drag state's current offset (requireOffset): the switch thumb's horizontal offset (kind 0), the hole screen's shot
 * panel offset that ShotComposables.ShotTypeButton's layout block reads (kind 3, AnimatedHoleContent).
 */
public final class ThumbOffsetSupplier implements Function0 {
    public final u.w_2 state;
    public final int kind;

    public ThumbOffsetSupplier(u.w_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.e();
    }
}
