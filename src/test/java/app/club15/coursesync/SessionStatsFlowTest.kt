/*
 * Checks SessionStatsFlow. For a session, it observes the stats for the settings' club and the
 * session id and pairs each stats value with the latest hole value. It emits that pair with the
 * session and remembers the last pair in the settings. Without a session it neither queries nor
 * emits.
 */
package app.club15.coursesync

import app.club15.holes.HoleQuery
import app.club15.holes.HoleTracker
import app.club15.session.Session
import app.club15.settings.Settings
import app.club15.stats.StatsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SessionStatsFlowTest {
    @Test
    fun followsTheSessionStatsAndEmitsNothingWithoutSession() = runBlocking {
        val asked = mutableListOf<Pair<HoleQuery, String>>()
        val stats = object : StatsRepository {
            // Records each query so the test can check what the flow asked for; s1 comes twice so
            // that repeats can be seen to be dropped.
            override fun observe(query: HoleQuery, key: String) = flowOf<Any?>("s1", "s1", "s2").also { asked += query to key }
        }
        val holes = object : HoleTracker {
            override fun observe() = flowOf<Any?>(9)
        }
        val settings = Settings("club")
        val out = mutableListOf<Any?>()
        val collector = FlowCollector<Any?> { out += it }
        val job = SessionStatsFlow(stats, settings, holes)

        // A null session must leave both the output and the remembered value untouched.
        job(collector, null)
        assertEquals(emptyList<Any?>(), out)
        assertNull(settings.remembered)

        val session = Session("r7")
        job(collector, session)
        // The club comes from Settings and the key is the session id; the 3 comes from neither the
        // settings nor the session.
        assertEquals(listOf(HoleQuery("club", 3) to "r7"), asked)
        // Each value goes out with its session, never twice in a row; the last stats win.
        assertEquals(("s2" to 9) to session, out.last())
        assertEquals(out.zipWithNext().count { it.first == it.second }, 0)
        // Settings keep the last emitted pair without its session.
        assertEquals("s2" to 9, settings.remembered)
    }
}
