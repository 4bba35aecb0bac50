package app.checkbox

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The switch's effect keyed on its interaction source: keeps the press and drag interactions in the list. */
class InteractionCollector(
    private val source: w.j_2,
    private val interactions: SnapshotStateList<Interaction>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.interactions.collect(InteractionStateReducer(interactions, 0))
    }
}
