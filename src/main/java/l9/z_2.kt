@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("z_2")

package l9

import androidx.compose.ui.geometry.Size

/** Size of a width and height in pixels, as its packed value (callers box it into an i0.f_2). */
fun t(width: Int, height: Int): Long = Size(width.toFloat(), height.toFloat()).packedValue
