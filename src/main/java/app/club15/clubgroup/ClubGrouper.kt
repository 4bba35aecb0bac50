/*
 * Groups each emitted list of clubs into a map keyed by the index that costProvider.mapper gives
 * each ProtoClub, then passes the map to downstream. Mode 0 reads ProtoClub items; other modes
 * read PropertyEntry items and drop deleted ones.
 */
package app.club15.clubgroup

import app.club15.proto.model.ProtoClub
import app.club15.storage.property.PropertyEntry
import kotlinx.coroutines.flow.FlowCollector

class ClubGrouper(val downstream: FlowCollector<Map<Int, ProtoClub>>, val costProvider: ClubGroupRepository, val mode: Int) : FlowCollector<Any?>
{
	override suspend fun emit(value: Any?)
	{
		when (this.mode)
		{
			// If two clubs map to the same index, associateBy keeps the later one.
			0  ->
				@Suppress("UNCHECKED_CAST")
				downstream.emit(
					(value as List<ProtoClub>).associateBy { costProvider.mapper.protoToIndex(it) }
				                )
			else ->
				@Suppress("UNCHECKED_CAST")
				downstream.emit(
					(value as List<PropertyEntry>)
						.filterNot { it.deleted }
						.map { it.value as ProtoClub }
						.associateBy { costProvider.mapper.protoToIndex(it) }
				                )
		}
	}
}
