@file:JvmName("Projection")

package projection

import app.club15.model.Position
import app.geometry.Point
import app.update.ComposeSupport
import app.update.positionToTile
import app.update.tileToPosition

// The extension forms of the Web Mercator projection that app.update holds.

/** The position in world pixels at [zoom] (256 px a side at zoom 0, y growing southward). */
fun Position.toPixel(zoom: Int): Point = positionToTile(this, zoom)

/** The position at world pixel [this] of [zoom]. */
fun Point.pixelToPosition(zoom: Int): Position = tileToPosition(this, zoom)

/** The position on the unit Mercator plane (x = longitude / 360, y growing northward). */
fun Position.toPoint(): Point = ComposeSupport.toMercator(this)

/** The position at a point of the unit Mercator plane. */
fun Point.toPosition(): Position = ComposeSupport.toPosition(this)
