/*
 * Checks CourseCache's all-or-nothing lookup. loadCachedCourses returns courses in the requested
 * order only when every id is cached and younger than maxAge. It returns an empty list for no ids
 * and null otherwise. The file-level suppression lets the test use declarations that would
 * otherwise be invisible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.club15.courseloading.repository

import app.club15.proto.model.ProtoCourse
import di.CacheStoreHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds

class CourseCacheTest {
    /**
     * Only the id matters to these lookups; the other fields are left empty, null or false.
     */
    private fun course(id: String) = ProtoCourse(1, id, "", "", "", "", null, null, null, null, null, "", false)

    @Test
    fun cachedCoursesComeBackOnlyWhenAllAreFresh() = runBlocking {
        val cache = CourseCache(CacheStoreHolder())
        cache.cacheCourses(listOf(course("a"), course("b")))
        // Results follow the requested order, b then a, not the order of caching.
        assertEquals(listOf("b", "a"), cache.loadCachedCourses(listOf("b", "a"), 1.hours)!!.map { it.newCourseId })
        assertEquals(emptyList<ProtoCourse>(), cache.loadCachedCourses(emptyList(), 1.hours))
        // One missing key makes the whole lookup a miss.
        assertNull(cache.loadCachedCourses(listOf("a", "c"), 1.hours))
        // An age equal to maxAge is already stale.
        assertNull(cache.loadCachedCourses(listOf("a"), Duration.ZERO))
        // An infinite maxAge never expires, so the entry still comes back.
        assertEquals(1, cache.loadCachedCourses(listOf("a"), Duration.INFINITE)!!.size)
        Thread.sleep(5)
        // After sleeping 5 ms the entry is older than 1 ms, so the lookup misses.
        assertNull(cache.loadCachedCourses(listOf("a"), 1.milliseconds))
    }
}
