@file:JvmName("ShortCodes")

package shortcodes

import mapdata.MapSettingsData

/** The imagery's letter in the tile cache's paths: "g" for Google, "b" for Bing. */
fun MapSettingsData.toShortCode(): String = when (this) {
    MapSettingsData.Google -> "g"
    MapSettingsData.Bing -> "b"
}
