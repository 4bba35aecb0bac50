/*
 * Runs one scroll on the host's owner at default priority while the host's isScrolling flag is
 * raised, syncing layout through LayoutSyncCoroutine with this coroutine's Job. The flags are
 * always cleared and the completion is always finished afterwards.
 */
package app.ui.scroll

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ScrollJobCoroutine(
    private val callback: ScrollHost,
    private val onPressCallback: ScrollState,
    private val onChangeCallback: ScrollCallback?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val param = onPressCallback
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            callback.isScrolling = true
            callback.scrollOwner.scroll(MutatePriority.Default) {
                LayoutSyncCoroutine(param, callback, onChangeCallback, job)(this)
            }
            // Reached only when the scroll returns normally; a failure skips it and goes straight
            // to finish.
            callback.completion.complete()
        } catch (cancellationException: CancellationException) {
            cancellation = cancellationException
            throw cancellationException
        } finally {
            // Only a cancellation is passed on as the cause; other failures finish without one.
            callback.isScrolling = false
            callback.completion.finish(cancellation)
            // Cleared after finish, so any code that finish runs still sees the pending flag set.
            callback.isPending = false
        }
    }
}
