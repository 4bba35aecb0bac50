package app.timer;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

/**
 * The pager state of a carousel (CountdownTimer's and CycleTimer's state): a Compose PagerState with
 * a fixed page count. Callers name the page count pageCount, maxValue and count, and the current
 * page getPage, currentValue, currentIndex and index; they are all the one value.
 */
public final class SavedState extends PagerState {
    public final int pageCount;
    public final int maxValue;
    public final int count;

    /** The current page and the settled page as states, read through the pager. */
    public final State<Integer> currentPage = SnapshotStateKt.derivedStateOf(this::getCurrentPage);
    public final State<Integer> steps = SnapshotStateKt.derivedStateOf(this::getSettledPage);

    /** A finite pager: the page count first, then the page shown first. */
    public SavedState(int pageCount, int initialPage) {
        super(initialPage, 0.0F);
        this.pageCount = pageCount;
        this.maxValue = pageCount;
        this.count = pageCount;
    }

    /** An endless pager (CycleTimer keeps its own period) starting at the given raw page. */
    public SavedState(int initialPage) {
        this(Integer.MAX_VALUE, initialPage);
    }

    @Override
    public int getPageCount() {
        return this.pageCount;
    }

    public int getPage() {
        return getCurrentPage();
    }

    public int currentValue() {
        return getCurrentPage();
    }

    public int currentIndex() {
        return getCurrentPage();
    }

    public int index() {
        return getCurrentPage();
    }

    public float offsetFraction() {
        return getCurrentPageOffsetFraction();
    }

    public static Object scrollToPage(SavedState state, int page, Continuation continuation) {
        return state.scrollToPage(page, 0.0F, continuation);
    }
}
