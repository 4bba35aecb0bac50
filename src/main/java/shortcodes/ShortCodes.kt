@file:JvmName("ShortCodes")

package shortcodes

import app.club15.model.map.MapType

/** The imagery's letter in the tile cache's paths: "g" for Google, "b" for Bing. */
fun MapType.toShortCode(): String = when (this) {
    MapType.Google -> "g"
    MapType.Bing -> "b"
}
