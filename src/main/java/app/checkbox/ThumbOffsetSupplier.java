package app.checkbox;

import kotlin.jvm.functions.Function0;

/** The switch thumb's horizontal offset: the drag state's current offset (requireOffset). */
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
