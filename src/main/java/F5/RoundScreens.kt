@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.channels.BufferOverflow

// Top-level helpers of the round screens; the round's hole flows are in RoundScreenFlows.kt.

/** Packed Compose constraints for the given bounds. */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)

fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)

fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)

fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask. */
fun createChannel(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: Any?, mask: Int): Ye.g_2<*> =
    h_2.h(capacity, onBufferOverflow, onUndeliveredElement, mask)
