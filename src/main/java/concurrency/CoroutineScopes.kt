package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object CoroutineScopes {
    /** A fresh scope for one scoped definition, on the main dispatcher as the app's single scope (di5.ModuleDefinitions 26); its close callback cancels it. */
    @JvmStatic
    fun create(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
