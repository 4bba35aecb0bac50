/*
 * Fetches the share data, runs the delayed dismissal under NonCancellable so its reset, pause and
 * share finish once started, then sets the state to false.
 */
package app.dispatch

import android.content.Context
import androidx.compose.runtime.MutableState
import app.club15.flow2.ShareLiveRoundData
import sessions.ExerciseSession
import app.club15.ui2.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

private class LoadAndNotifyCoroutine(
    private val controller: ExerciseSession,
    private val context: Context,
    private val loadingState: LoadingState,
    private val source: MutableState<Boolean?>,
) {

    suspend fun run(scope: CoroutineScope) {
        // The cast throws ClassCastException if the data is non-null but of another type.
        val course = controller.getShareData() as ShareLiveRoundData?
        withContext(NonCancellable) {
            DelayedDismissCoroutine(
                loadingState,
                course,
                context,
            ).run(this)
        }
        source.value = false
    }
}
