/*
 * Runs one RoundSyncJob per room status and checks that each asks for room state with round 5,
 * while only status 2 tells the listener, with round 77 and that state's value.
 */
package app.club15.roundsharing

import ids.RoundId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RoundSyncJobTest {
    @Test
    fun onlyStatusTwoTellsTheListenerTheServerRoundAndSettings() = runBlocking {
        val told = mutableListOf<Pair<RoundId, Any?>>()
        val asked = mutableListOf<RoundId>()
        for (status in listOf(2, 1, 3)) {
            val source = RoomStateSource { id, _ -> asked += id; RoomStateResult(status, RoomState(MutableStateFlow("s$status"))) }
            RoundSyncJob(SyncApiClient(source, 77L), 5L, RoundSyncConfig(null) { id, v -> told += id to v }).startLoop()
        }
        // A job with no listener still runs on status 2 without failing; its source records
        // nothing, so asked holds only the three looped requests.
        RoundSyncJob(SyncApiClient({ _, _ -> RoomStateResult(2, RoomState(MutableStateFlow("x"))) }, 1L), 5L, RoundSyncConfig(null, null)).startLoop()
        assertEquals(List(3) { RoundId(5L) }, asked)
        assertEquals(listOf(RoundId(77L) to "s2"), told)
    }
}
