@file:JvmName("Transforms")

package matrix

import app.geometry.Matrix2
import app.geometry.Point
import app.util.rotationMatrix
import app.util.transformPoint

/** The rotation by [degrees], counter-clockwise for a y axis pointing up. */
fun rotateTransformation(degrees: Double): Matrix2 = rotationMatrix(degrees)

/** [point] multiplied by [matrix]. */
fun transform(matrix: Matrix2, point: Point): Point = matrix.transformPoint(point)
