/*
 * Supplies a value from a shared CountdownTimer each time it is invoked, so the result reflects
 * the timer when called, not when this object was built.
 */
package app.tutorial;

import kotlin.jvm.functions.Function0;

public final class ScoreSupplier implements Function0 {
    /**
     * 0 reads the settled page (getSteps); every other kind reads the current page.
     */
    public final int kind;
    public final app.timer.CountdownTimer pagerState;

    public ScoreSupplier(app.timer.CountdownTimer pagerState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Any kind but 0, negative ones included, reaches the default branch.
        switch (this.kind) {
            case 0:
                return this.pagerState.getSteps();
            default:
                return this.pagerState.getCurrentPage();
        }
    }
}
