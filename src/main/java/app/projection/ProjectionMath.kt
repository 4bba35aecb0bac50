@file:JvmName("ProjectionMath")

package app.projection

import app.geometry.Point
import kotlin.math.pow

/**
 * An offset from the view centre back in the world pixels of the camera's whole zoom level: undoes
 * the 2^zoomScale scale and the rotation against the bearing that ScreenProjection.projectToScreen
 * applies, in the reverse order.
 */
fun transformOf(point: Point, bearing: Double, zoomScale: Float): Point {
    val scale = 2.0.pow(zoomScale.toDouble())
    return matrix.transform(matrix.rotateTransformation(bearing), Point(point.x / scale, point.y / scale))
}
