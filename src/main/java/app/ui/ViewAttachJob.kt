/*
 * Runs a view's recomposer until it stops, while an optional child coroutine keeps the bus's scale
 * state in step with the system animation scale. The current scale is set before launching, so the
 * state is correct before recomposition starts. Cleanup also runs on cancellation and failure.
 */
package app.ui

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.ViewAttachJob(
    durationScale: MessageBus?,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: WindowRecomposerObserver,
    view: View
) {
    var job: Job? = null
    try {
        job = durationScale?.let {
            val scaleFlow = animationScaleFlow(view.context.applicationContext)
            it.scaleState.floatValue = scaleFlow.value
            launch { restartCoroutine(scaleFlow, it) }
        }

        recomposer.runRecomposeAndApplyChanges()
    } finally {
        job?.cancel(null)
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
