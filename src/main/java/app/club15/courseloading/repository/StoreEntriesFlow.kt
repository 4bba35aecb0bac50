package app.club15.courseloading.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// A stored map's values, newest first (none while nothing is stored): kind 0 the towns, 1 the
// facilities (StoredEntityComparator numbers them the other way round).
class StoreEntriesFlow(entries: Ze.h_2, kind: Int) : Flow<List<Any?>> by entries.map({ stored ->
    (stored as Map<*, *>?).orEmpty().values.sortedWith(StoredEntityComparator(1 - kind))
})
