package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object CoroutineScopes {
    /** A fresh scope for one scoped definition; its close callback cancels it. */
    @JvmStatic
    fun create(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
