/*
 * For a non-null account, collects the writer's flow through an adapter, skips values equal to the
 * previous one, and runs a ContactSetSync on each new value, cancelling the prior sync when
 * another arrives; a null account returns at once.
 */
package app.club15.onboarding

import app.club15.flow.FlowCollectAdapter
import app.club15.roundsync2.AppContext
import app.club15.roundsync2.RoundWriterImpl
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

// Collect the account's contact set and sync it whenever it changes
class ChangeEventCollector(private val owner: ClientSession) {
    suspend fun run(account: AppContext?) {
        if (account != null) {
            val manager = account as RoundWriterImpl
            FlowCollectAdapter(manager.talraRexFlow, 12).distinctUntilChanged().collectLatest {
                ContactSetSync(owner, account).run(it as Set<*>)
            }
        }
    }
}
