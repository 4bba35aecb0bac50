/*
 * Checks clipLine on a 100 by 50 rectangle at the origin, passing size and points as packed longs
 * and turning the returned pair back into Offsets; null means the segment misses the rectangle.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.club15.share

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ClipLineTest {
    private val size = Size(100f, 50f).packedValue

    private fun clip(x0: Float, y0: Float, x1: Float, y1: Float): List<Offset>? =
        clipLine(size, Offset(x0, y0).packedValue, Offset(x1, y1).packedValue)?.let { listOf(Offset(it.first.a_3), Offset(it.second.a_3)) }

    @Test
    fun segmentsAreCutToTheRectangle() {
        assertEquals(listOf(Offset(10f, 10f), Offset(90f, 40f)), clip(10f, 10f, 90f, 40f))
        // A horizontal segment from -50 to 150 is cut at the edges x = 0 and x = 100; the vertical
        // one keeps its direction, starting from the bottom edge.
        assertEquals(listOf(Offset(0f, 25f), Offset(100f, 25f)), clip(-50f, 25f, 150f, 25f))
        assertEquals(listOf(Offset(50f, 50f), Offset(50f, 0f)), clip(50f, 80f, 50f, -30f))
    }

    @Test
    fun segmentsOutsideGiveNull() {
        // Both have y in range, but the first lies left of the rectangle and the second right of
        // it.
        assertNull(clip(-10f, -10f, -5f, 60f))
        assertNull(clip(110f, 10f, 150f, 40f))
    }
}
