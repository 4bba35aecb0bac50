/*
 * An ActionButton whose pages repeat every period. SavedState holds a raw page index whose start
 * MathUtils.nearestMultiple computes from 5000, the requested page and period, and the current
 * page is that raw index taken modulo period. A scroll request is first mapped through
 * nearestMultiple relative to the current raw page before it reaches SavedState.scrollToPage.
 */
package app.timer;

import kotlin.Unit;

import app.ui.compose4.ActionButton;
import app.ui.compose4.MathUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CycleTimer extends ActionButton {
    public final int period;

    public final SavedState state;

    public CycleTimer(int page, int period) {
        this.period = period;
        this.state = new SavedState(MathUtils.nearestMultiple(5000, page, period));
    }

    @Override
    public final SavedState getState() {
        return this.state;
    }

    @Override
    public final int getPageCount() {
        return this.period;
    }

    @Override
    public final int getCurrentPage() {
        // Folds the raw index into 0 to period minus 1; for example, raw page 5003 with period 4
        // reports 5003 % 4 = 3.
        return ((Number) this.state.currentPage.getValue()).intValue() % this.period;
    }

    @Override
    public final Object invoke(int i, kotlin.coroutines.Continuation continuation) {
        SavedState savedState = this.state;
        // The target is mapped into raw-page space from the current raw page, rather than
        // scrolling straight to i, which would land near the start of the range.
        Object result = SavedState.scrollToPage(savedState, MathUtils.nearestMultiple(savedState.getPage(), i, this.period), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
