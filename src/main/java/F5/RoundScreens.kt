@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.ui.unit.Constraints

// Top-level helpers of the round screens.

/** Packed Compose constraints for the given bounds. */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    Constraints(minWidth, maxWidth, minHeight, maxHeight).value

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask. */
fun createChannel(capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, onUndeliveredElement: Any?, mask: Int): Ye.g_2<*> =
    h_2.h(capacity, onBufferOverflow, onUndeliveredElement, mask)
