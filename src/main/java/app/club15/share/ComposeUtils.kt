@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.club15.share

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

// Range, clamp and size helpers the screens and models share; each hands on to kotlin.ranges or
// the Compose unit types.

fun clampIntToRange(value: Int, range: kotlin.ranges.ClosedRange<Int>): Int = value.coerceIn(range)

fun clampInt(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

fun clampLong(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

fun clampFloat(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

fun <T : Comparable<T>> clampComparableToRange(value: T, range: ClosedFloatingPointRange<T>): T = value.coerceIn(range)

fun coerceAtLeast(value: Float, minimum: Float): Float = value.coerceAtLeast(minimum)

fun atLeastLong(value: Long, minimum: Long): Long = value.coerceAtLeast(minimum)

fun atMost(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)

/** start until end, as the readable IntRange the callers hold. */
fun until(start: Int, end: Int): ranges.IntRange {
    val range = start until end
    return ranges.IntRange(range.first, range.last, 1)
}

/** start until end, as the IntRange (Ne.j_2) the models slice with. */
fun exclusiveRange(start: Int, end: Int): Ne.j_2 {
    val range = start until end
    return Ne.j_2(range.first, range.last, 1)
}

fun stepProgression(step: Int, progression: Ne.h_2): Ne.h_2 {
    val stepped = progression step step
    return Ne.h_2(stepped.first, stepped.last, stepped.step)
}

/** The packed IntSize of width and height. */
fun intSize(width: Int, height: Int): Long = IntSize(width, height).packedValue

fun packIntPair(width: Int, height: Int): Long = IntSize(width, height).packedValue

/** A packed IntSize as the packed Size of the same width and height. */
fun repackIntPair(size: Long): Long = IntSize(size).toSize().packedValue

/** Stops with an IllegalStateException carrying the message. */
fun throwValidationError(message: Any): Nothing = throw IllegalStateException(message.toString())
