package app.dispatch

import android.content.Context
import app.club15.session.ShareDataLoader
import app.club15.ui2.LoadingState
import app.ui.compose4.ComposeStateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

private class LoadAndNotifyCoroutine(
    private val controller: ShareDataLoader,
    private val context: Context,
    private val loadingState: LoadingState,
    private val source: ComposeStateValue<Boolean?>,
) {

    suspend fun run(scope: CoroutineScope) {
        val course = controller.load()
        // NonCancellable, so the loading state is reset even if cancellation arrives after the
        // load.
        withContext(NonCancellable) {
            DelayedDismissCoroutine(
                loadingState,
                course,
                context,
            ).run(this)
        }
        // Cleared only after the dismissal has finished.
        source.value = false
    }
}
