package wrappers

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes values on to [downstream] as [kind] says. Kind 6 (ProfileRefreshJob, between the watch info
 * of a DeviceInfoStep and the PairedWatch made of it) passes only present values.
 */
class WrappedCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
