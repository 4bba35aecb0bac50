/*
 * Tests WorkDispatcher.applyOverride, which builds a TeeSet from a male ModifiedCourse, starting
 * from the stored tee set of the same name when the map holds one.
 */
package dispatch

import app.club15.courseloading.repository.ModifiedCourse
import app.club15.model.Distance
import app.club15.model.Gender
import app.club15.model.TeeRating
import app.club15.model.TeeSet
import app.club15.model.TeeSetData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class WorkDispatcherTest {
    private val rating = TeeRating(120, 70.5f)
    private val change = ModifiedCourse("Blue", Distance(5800.0), Gender.Male, rating, arrayListOf(4, 3, 5), arrayListOf(2, 1, 3))

    @Test
    fun aModificationSetsItsOwnGendersTeeDataAndKeepsTheOthers() {
        // With no stored Blue set, the result carries only the change's male data, and female
        // stays null.
        val fresh = WorkDispatcher().applyOverride(linkedMapOf(), change)!!
        assertEquals("Blue", fresh.name)
        assertEquals(rating, fresh.male.fullRating)
        assertEquals(listOf(4, 3, 5), fresh.male.pars)
        assertEquals(listOf(2, 1, 3), fresh.male.strokeIndexes)
        assertNull(fresh.female)

        val female = TeeSetData(TeeRating(125, 72.0f), null, null, null, listOf(4, 4, 4), arrayListOf(1, 2, 3), 0x38)
        val stored = TeeSet("Blue", Distance(5000.0), null, female)
        // With a stored Blue set, length and male data come from the change (5800 replaces 5000),
        // and the stored female data is kept as the very same object.
        val merged = WorkDispatcher().applyOverride(linkedMapOf("Blue" to stored), change)!!
        assertEquals(5800.0, merged.length.meters, 0.0)
        assertEquals(listOf(4, 3, 5), merged.male.pars)
        assertSame(female, merged.female)
    }
}
