@file:JvmName("FlowShareLatest")

package flowutil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** Shares the flow in scope from its first subscriber on, replaying the latest value. */
fun <T> Flow<T>.shareLatestIn(scope: CoroutineScope): SharedFlow<T> = shareIn(scope, SharingStarted.Lazily, 1)
