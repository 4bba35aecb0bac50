@file:JvmName("ZoomMath")

package scaling

import app.map2.MapCameraPosition
import kotlin.math.floor

/** The camera's whole zoom level: the zoom of the tiles and of the world pixels it is drawn from. */
@get:JvmName("zoomLevel")
val MapCameraPosition.zoomLevel: Int
    get() = floor(zoom).toInt()

/** The camera's zoom above [zoomLevel]: the world pixels of [zoomLevel] are drawn 2^zoomScale times larger. */
@get:JvmName("zoomScale")
val MapCameraPosition.zoomScale: Float
    get() = zoom - zoomLevel
