/*
 * An ActionButton whose paging state lives in a SavedState built from a fixed page count and a
 * starting page. The current page and the step count are read from the state's value holders on
 * each call. invoke moves to a page by delegating to SavedState.scrollToPage. It passes
 * COROUTINE_SUSPENDED through so the caller suspends, and replaces any other result with Unit.
 */
package app.timer;

import U3.l_2;

import app.di2.ModuleDispatcher;

import scorecard.z_2;

import appmodules.AppModuleDefinitions;

import kotlin.Unit;

import app.ui.compose4.ActionButton;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CountdownTimer extends ActionButton {

    public final SavedState state;

    /**
     * Shared static value built once, when the class loads, from two module objects through z_2.Q.
     */
    public static final l_2 CONFIG = z_2.Q(new AppModuleDefinitions(17), new ModuleDispatcher(28));

    public CountdownTimer(int initialPage, int pageCount) {
        // SavedState takes the page count first and the initial page second, the reverse of this
        // constructor's parameter order.
        this.state = new SavedState(pageCount, initialPage);
    }

    public final int getSteps() {
        return ((Number) this.state.steps.getValue()).intValue();
    }

    @Override
    public final SavedState getState() {
        return this.state;
    }

    @Override
    public final int getPageCount() {
        // The page count is fixed at construction, unlike currentPage and steps, which are read
        // from the state each time.
        return this.state.pageCount;
    }

    @Override
    public final int getCurrentPage() {
        return ((Number) this.state.currentPage.getValue()).intValue();
    }

    @Override
    public final Object invoke(int i, kotlin.coroutines.Continuation continuation) {
        Object result = SavedState.scrollToPage(this.state, i, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
