package readonly

import app.flow.combine.TransformingFlow
import app.ui.round.wrapAsValueFlow
import kotlinx.coroutines.flow.StateFlow

// The state flow as a read-only value flow (its current value beside it).
fun StateFlow<*>.toReadOnlyState(): TransformingFlow = wrapAsValueFlow(this)
