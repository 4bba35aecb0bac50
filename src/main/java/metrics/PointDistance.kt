@file:JvmName("PointDistance")

package metrics

import app.geometry.Point
import kotlin.math.hypot

/** The straight-line distance between two points. */
fun distance(a: Point, b: Point): Double = hypot(a.x - b.x, a.y - b.y)
