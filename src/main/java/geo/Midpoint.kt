@file:JvmName("Midpoints")

package geo

import app.club15.model.Position

/** The position halfway between [a] and [b] in latitude and longitude. */
fun midpoint(a: Position, b: Position): Position =
    Position((a.latitude + b.latitude) / 2, (a.longitude + b.longitude) / 2)
