@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.cache.refresh

import androidx.compose.runtime.snapshotFlow
import app.ui.scroll.w_2 as SyncApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect ScoreScreens runs with the card's swipe state: each anchor it settles at goes to StateUpdateLambda kind 0. */
class SyncJob(
    private val api: SyncApi,
    private val call: Q.Z_2
) : He.e {
    constructor(api: SyncApi, call: Q.Z_2, completion: Continuation<*>?) : this(api, call)

    suspend fun run() {
        val f = snapshotFlow { api.real.currentValue }

        // Suspends here until cancelled or the snapshot block throws.
        f.collect(StateUpdateLambda(0, call))

    }

    override fun i(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
