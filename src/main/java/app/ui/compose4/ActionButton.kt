package app.ui.compose4

import androidx.compose.foundation.pager.PagerState
import app.timer.SavedState

/**
 * The state a CarouselPager shows: a pager state with its page count and current page (CountdownTimer
 * for a finite carousel, CycleTimer for an endless one). invoke(page) scrolls to a page in the
 * subclass's own numbering; scrollToItem and moveTo scroll the pager state to a page as it stands.
 */
abstract class ActionButton {
    abstract fun getState(): SavedState

    abstract fun getPageCount(): Int

    abstract fun getCurrentPage(): Int

    abstract fun invoke(page: Int, continuation: kotlin.coroutines.Continuation<*>): Any?

    fun getPagerState(): PagerState = getState()

    fun pageCount(): Int = getPageCount()

    val savedState: SavedState
        get() = getState()

    suspend fun scrollToItem(index: Int) = getState().scrollToPage(index)

    suspend fun moveTo(page: Int) = getState().scrollToPage(page)

    companion object {
        /** Attaches a later failure to the first one (closing a stream after a read failed). */
        @JvmStatic
        fun addSuppressed(failure: Throwable, other: Throwable) {
            failure.addSuppressed(other)
        }
    }
}
