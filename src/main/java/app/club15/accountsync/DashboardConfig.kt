package app.club15.accountsync

import app.club15.datastore.updateData
import app.club15.devicehistory.PairedWatch
import app.club15.messaging.CompatibilityViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The listener's collector. Kind 0 (SessionRefreshJob) gets the watch session's devices: each device
 * that comes runs its ProfileRefreshJob in the listener's scope until it goes. Kind 1
 * (ProfileRefreshJob) gets the PairedWatch of a connected watch: the paired-watch history keeps it as
 * that model's latest entry.
 */
internal class DashboardConfig(private val listener: ModuleContext, private val kind: Int) : FlowCollector<Any?> {
    private val jobs = HashMap<Any, Job>()

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val devices = (value as List<*>).filterNotNull()
                (jobs.keys - devices.toSet()).forEach { jobs.remove(it)?.cancel() }
                for (device in devices) {
                    jobs.getOrPut(device) {
                        listener.scope.launch { ProfileRefreshJob(device as CompatibilityViewModel, listener).startJob() }
                    }
                }
            }
            else -> {
                val watch = value as PairedWatch
                listener.pairedWatches.pairedWatchStore.updateData<List<PairedWatch>> { watches ->
                    watches.filter { it.deviceModel != watch.deviceModel } + watch
                }
            }
        }
    }
}
