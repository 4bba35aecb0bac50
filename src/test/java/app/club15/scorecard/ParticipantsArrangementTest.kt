/*
 * Checks where ParticipantsArrangement places items in a row, by calling its c and reading back
 * the positions from the array passed as its last argument.
 */
package app.club15.scorecard

import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test

class ParticipantsArrangementTest {
    private val density = object : W0.b_2 {
        override fun c() = 1f
        override fun r() = 1f
    }

    // Spacing between items 10 dp, around them 20 dp, at one pixel a dp.
    private fun place(total: Int, vararg sizes: Int): List<Int> {
        val out = IntArray(sizes.size)
        ParticipantsArrangement(10f, 20f).c(density, total, sizes, LayoutDirection.Ltr, out)
        return out.toList()
    }

    @Test
    fun oneItemIsCentredAndAFullRowIsPacked() {
        // One item wider than the row is still centred: (100 - 140) / 2 = -20. Two items that fill
        // the row are packed with no gaps.
        assertEquals(listOf(-20), place(100, 140))
        assertEquals(listOf(0, 60), place(100, 60, 60))
    }

    @Test
    fun itemsAreCentredWithGapsThatShrinkWhenTheSpacingDoesNotFit() {
        // 180 of items, 20 of spacing and 40 around need 240; in 300 the extra 60 is split evenly:
        // 50, 120, 190. In 220 the 40 left shrinks spacing and edges alike to 2/3: 13.3, 80,
        // 146.7, rounded.
        assertEquals(listOf(50, 120, 190), place(300, 60, 60, 60))
        assertEquals(listOf(13, 80, 147), place(220, 60, 60, 60))
    }
}
