// Stand-in for androidx.compose.ui.graphics top-level helpers under a readable name (canvas.LayerUtilsKt: RectangleShapeKt,
// ColorKt, TransformOriginKt, BlendMode and TileMode helpers, DefaultShadowColor, nativeCanvas), each handing on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package canvas

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.nativeCanvas as realNativeCanvas

/** RectangleShape. */
@JvmField val DefaultShape: Shape = RectangleShape

/** RectangleShape. */
@JvmField val rectangleShape: Shape = RectangleShape

/** Color(argb) as a packed color. */
fun colorOf(argb: Long): Long = Color(argb).value.toLong()

/** Color(red, green, blue, alpha, colorSpace) as a packed color. */
fun colorOf(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: colorspace.ColorSpec): Long =
    Color(red, green, blue, alpha, colorSpace.real).value.toLong()

/** Color(argb) as a packed color. */
fun layerColor(argb: Long): Long = Color(argb).value.toLong()

/** Color(argb) as a packed color. */
fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

/** Color(argb int) as a packed color. */
fun colorFromArgb(argb: Int): Long = Color(argb).value.toLong()

/** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
fun alphaRange(pivotFractionX: Float, pivotFractionY: Float): Long = TransformOrigin(pivotFractionX, pivotFractionY).packedValue

/** Color(color).toArgb(). */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** BlendMode(mode).toAndroidBlendMode(). */
fun toBlendMode(mode: Int): android.graphics.BlendMode = BlendMode(mode).toAndroidBlendMode()

/** TileMode equality of two modes. */
fun tileModeEquals(a: Int, b: Int): Boolean = TileMode(a) == TileMode(b)

/** TileMode(mode).toString(). */
fun tileModeToString(mode: Int): String = TileMode(mode).toString()

/** BlendMode equality on int values. */
fun blendModeEquals(a: Int, b: Int): Boolean = BlendMode(a) == BlendMode(b)

/** DefaultShadowColor, packed. */
fun defaultShadowColor(): Long = androidx.compose.ui.graphics.DefaultShadowColor.value.toLong()

/** nativeCanvas of a canvas read as a DrawingCanvas. */
val DrawingCanvas.nativeCanvas: android.graphics.Canvas
    get() = (this as androidx.compose.ui.graphics.Canvas).realNativeCanvas

