package app.club15.share

import app.club15.onboarding.RemoteFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Waits for the fetcher's data to share: the first value its data flow holds that is set. */
class ShareDataAwait(private val fetcher: RemoteFetcher, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fetcher.dataSource as Ze.i0_2).u.filterNotNull().first()
}
