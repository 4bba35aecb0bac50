// Readable names of androidx.compose.ui.unit IntSize's width, height and equality on packed values, and of
// LayoutDirection (top-level under unit).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

import androidx.compose.ui.unit.IntSize

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection

/** IntSize.width. */
fun width(size: Long): Int = IntSize(size).width

/** IntSize.height. */
fun height(size: Long): Int = IntSize(size).height

/** IntSize equality. */
fun sizeEquals(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)
