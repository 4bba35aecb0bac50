package app.tutorial;

import kotlin.jvm.functions.Function0;

public final class ScoreSupplier implements Function0 {
    /**
     * 0 reads j(); every other kind reads k().
     */
    public final int kind;
    public final s7.c_2 pagerState;

    public ScoreSupplier(s7.c_2 pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The result is returned as is, with no conversion or null check.
                return this.pagerState.j();
            default:
                return this.pagerState.k();
        }
    }
}
