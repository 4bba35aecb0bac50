/*
 * Stores each course under a key built from its course id, stamped with the current time, and
 * returns a list of ids only when all of them are cached and younger than a given age.
 * cacheCourses writes entries through the database store's update call, and loadCachedCourses
 * reads them by observing the same keys, so both must build keys in the same way.
 */
package app.club15.courseloading.repository

import app.club15.proto.model.ProtoCourse
import di.CacheStoreHolder
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlin.reflect.typeOf
import kotlin.time.Duration

internal class CourseCache(private val cacheStore: CacheStoreHolder) {
    suspend fun cacheCourses(courses: List<ProtoCourse>) {
        courses.forEach { course ->
            val key = "cached-course:${course.newCourseId}"
            val cacheEntry = CourseCacheEntry(
                course,
                Clock.System.now()
            )

            cacheStore.database.store.update(typeOf<CourseCacheEntry>(), key, true) {
                cacheEntry
            }
        }
    }

    // Returns null unless every requested course is cached and still fresh.
    @JvmName("loadCachedCourses")
    suspend fun loadCachedCourses(keys: List<String>, maxAge: Duration): List<ProtoCourse>? {
        val courses = mutableListOf<ProtoCourse>()

        keys.forEach { id ->
            val key = "cached-course:$id"
            // first() takes one emitted value, and a null value counts as a miss.
            val entry: CourseCacheEntry? = cacheStore.observe(typeOf<CourseCacheEntry>(), key).first() as CourseCacheEntry?
            val course = entry.freshCourse(maxAge)
            if (course != null) {
                courses.add(course)
            }
        }

        // One stale or missing id makes the sizes differ; for example, 3 keys with 2 fresh hits
        // return null, not a partial list.
        return if (courses.size == keys.size) {
            courses
        } else {
            null
        }
    }

    private fun CourseCacheEntry?.freshCourse(maxAge: Duration): ProtoCourse? {
        return if (this == null) {
            null
        } else {
            val age = Clock.System.now() - timestamp
            // The check is strict, so an entry exactly maxAge old counts as stale.
            val isFresh = age < maxAge
            if (isFresh) course else null
        }
    }
}
