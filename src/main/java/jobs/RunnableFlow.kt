package jobs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow's values passed through a mapping; [flow] is what a job collects (ProfileRefreshJob). */
class RunnableFlow<R>(val flow: Flow<R>)

fun <T, R> Flow<T>.toRunnableFlow(mapping: (T) -> R): RunnableFlow<R> = RunnableFlow(map(mapping))
