@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("RoundScreensKt")
@file:JvmMultifileClass

package F5

import androidx.compose.foundation.clickable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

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

/** The height clamped to the packed constraints' height bounds. */
fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

/** The width clamped to the packed constraints' width bounds. */
fun clampWidthToConstraints(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

/** AnimatedVisibility(visible, modifier, enter, exit, label, content), as h_2.d (animatedLabel is the same call). */
fun AnimatedVisibilityBox(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?,
                          composer: Q.q_2, changed: Int, defaults: Int) =
    h_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults)

fun animatedLabel(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?,
                  composer: Q.q_2, changed: Int, defaults: Int) =
    h_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults)

/** modifier.clickable(enabled, onClick = onClick) (foundation's clickable with its label and role left out). */
fun clickableIf(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClick: () -> Unit): c0.o_2 =
    c0.o_2.of(c0.o_2.real(modifier).clickable(enabled = enabled, onClick = onClick))

/** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask. */
fun createChannel(capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, onUndeliveredElement: Any?, mask: Int): Ye.g_2<*> =
    h_2.h(capacity, onBufferOverflow, onUndeliveredElement, mask)
