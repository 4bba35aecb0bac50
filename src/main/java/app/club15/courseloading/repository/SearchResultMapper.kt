/*
 * Sits between a flow of stored maps and a downstream collector, turning each emitted map into a
 * sorted list of its values. A null map sends an empty list downstream instead of skipping the
 * emission.
 */
package app.club15.courseloading.repository

import kotlinx.coroutines.flow.FlowCollector

// Kind 0 maps cached towns; any other kind maps cached facilities.
internal class SearchResultMapper(
    private val delegate: FlowCollector<List<*>>,
    private val kind: Int
): FlowCollector<Map<String, *>?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(input: Map<String, *>?) {
        when(kind) {
            0 -> {
                val array = (input as Map<String, StoredTown>?).orEmpty().values
                    .sortedWith(StoredEntityComparator(1))
                    .map { t -> RecentTown(t.position, t.address) }

                delegate.emit(array)
            }
            else -> {
                val array = (input as Map<String, StoredFacility>?).orEmpty().values
                    .sortedWith(StoredEntityComparator(0))
                    .map { f -> f.facility }

                delegate.emit(array)
            }
        }
    }
}
