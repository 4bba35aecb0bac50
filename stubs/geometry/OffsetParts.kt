// Readable names of androidx.compose.ui.geometry.Offset's x and y on packed values (top-level under geometry).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package geometry

import androidx.compose.ui.geometry.Offset as RealOffset

/** Offset.x. */
fun offsetX(offset: Long): Float = RealOffset(offset).x

/** Offset.y. */
fun offsetY(offset: Long): Float = RealOffset(offset).y
