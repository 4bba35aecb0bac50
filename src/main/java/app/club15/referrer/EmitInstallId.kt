/*
 * Emits the provider storage's install id string once into the given flow collector.
 */
package app.club15.referrer

import kotlinx.coroutines.flow.FlowCollector

class EmitInstallId(
    private val provider: ReferrerReportBuilder
) {
    suspend operator fun invoke(collector: FlowCollector<String>) {
        collector.emit(provider.storage.getInstallId())
    }
}
