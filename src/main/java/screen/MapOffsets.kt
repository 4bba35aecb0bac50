@file:JvmName("MapOffsets")

package screen

import app.geometry.Point
import matrix.rotateTransformation
import matrix.transform
import kotlin.math.pow

/**
 * A screen offset in px as an offset in the world pixels of the camera's zoom level: turned by the
 * camera's [bearing] and shrunk by its [zoomScale] (the tiles are drawn 2^zoomScale times larger).
 */
fun Point.toMapOffset(bearing: Double, zoomScale: Float): Point {
    val rotated = transform(rotateTransformation(bearing), this)
    val scale = 2.0.pow(zoomScale.toDouble())
    return Point(rotated.x / scale, rotated.y / scale)
}
