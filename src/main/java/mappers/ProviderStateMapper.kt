package mappers

import android.location.LocationManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped by kind from upstream. Kind 26 (LocationPermissionState's): at each upstream value
 * (a PROVIDERS_CHANGED broadcast), whether target, the LocationManager, has its GPS provider on.
 */
class ProviderStateMapper(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val target: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit((target as LocationManager).isProviderEnabled("gps")) }
    }
}
