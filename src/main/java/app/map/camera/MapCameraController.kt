/*
 * Moves a map camera: it turns gestures and requested bounds into a target MapCameraPosition and
 * publishes it on positionState, either at once or as an eased animation. handleGesture and
 * updateArea take a shared mutex, then go through pan, zoomAt, rotate or fitBounds. All of these
 * end in updatePosition, which clamps the target to the area stored in cameraState and starts or
 * replaces the single animationJob. positionState stays null until a first position is set, and
 * until then the pan, zoom and rotate helpers do nothing.
 */
package app.map.camera

import app.club15.model.Position
import flowutil.assign
import geo.midpoint
import geometry.Dimensions
import app.geometry.Point
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.map2.CameraChange
import app.map2.CameraStateChange
import app.map2.CameraState
import app.map2.CameraStateBounds
import app.map2.CameraStateTarget
import app.map2.CameraUpdateCircle
import app.map2.CameraUpdatePosition
import app.map2.MapCameraPosition
import app.map2.MapViewConfiguration
import mapdata.MapArea
import matrix.rotateTransformation
import matrix.transform
import metrics.distance
import projection.pixelToPosition
import projection.toPixel
import projection.toPoint
import projection.toPosition
import scaling.zoomLevel
import scaling.zoomScale
import screen.toMapOffset
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.pow
import kotlin.time.TimeSource

internal class MapCameraController {
    /**
     * Held by handleGesture and updateArea, so camera changes made through them run one at a time.
     */
    private val mutex = Mutex()
    /**
     * The running animation, if any; updatePosition cancels it before it starts a new one or
     * jumps.
     */
    internal var animationJob: Job? = null

    /**
     * Holds the allowed area and zoom range, read by normalizePosition and clampZoom; while it is
     * null, both fall back to zero bounds.
     */
    internal val cameraState = MutableStateFlow<MapArea?>(null)
    internal val positionState = MutableStateFlow<MapCameraPosition?>(null)

    suspend fun animateBetween(start: MapCameraPosition, end: MapCameraPosition) {
        val startMark = TimeSource.Monotonic.markNow()
        // Waits one step before the first frame, so the start position is never published again.
        delay(stepDuration)
        while (true) {
            // The elapsed time over fadeDuration gives linear progress; it is then eased. At or
            // past 1.0 the easing returns the value unchanged, so the loop ends exactly on the end
            // position.
            val fraction = cubicBezierEasing((startMark.elapsedNow() / fadeDuration).toFloat()).toDouble()
            if (fraction >= 1.0) {
                positionState.value = end
                break
            }

            var endBearing = end.bearing
            val startBearing = start.bearing
            // Picks the shorter way round. For example, start 350 and end 10: start minus end is
            // 340, which is over 180, so end becomes 370. At fraction 0.5 this gives 360, and the
            // modulo wraps it to 0.
            if ((endBearing - startBearing) > 180.0) {
                endBearing -= 360
            } else if ((startBearing - endBearing) > 180.0) {
                endBearing += 360
            }

            val position = MapCameraPosition(
                ((startBearing + (endBearing - startBearing) * fraction) + 360) % 360,
                (start.zoom + (end.zoom - start.zoom) * fraction).toFloat(),
                Position(
                    start.target.latitude + (end.target.latitude - start.target.latitude) * fraction,
                    start.target.longitude + (end.target.longitude - start.target.longitude) * fraction,
                ),
            )

            positionState.value = position
            delay(stepDuration)
        }
    }

    // Cubic bezier easing with control points (0.4, 0.0) and (0.2, 1.0), solved by bisection.
    private fun cubicBezierEasing(fraction: Float): Float {
        // Bisects the curve parameter t until the curve's x is within 0.001 of the input, then
        // returns y at that t. For input 0.5, the first t of 0.5 gives x = 0.125 + 0.075 + 0.15 =
        // 0.35, so the search moves into the upper half. Inputs at or outside 0..1 pass through
        // unchanged.
        if (fraction > 0f && fraction < 1f) {
            var start = 0f
            var end = 1f
            while (true) {
                val t = (start + end) / 2
                val inv = 1 - t
                val cube = t * t * t
                val estimate = cube + (0.2f * 3 * inv * t * t + 0.4f * 3 * inv * inv * t)
                if (abs(fraction - estimate) < 0.001f) {
                    return 3 * 1.0f * inv * t * t + 0.0f * 3 * inv * inv * t + cube
                }
                if (estimate < fraction) {
                    start = t
                } else {
                    end = t
                }
            }
        }
        return fraction
    }

    internal fun normalizePosition(position: MapCameraPosition): MapCameraPosition {
        val bearing = (position.bearing + 360) % 360
        val zoom = clampZoom(position.zoom)
        // With no area set, both corners are (0,0), so every target is forced to (0,0). coerceIn
        // throws if a range is empty, so nw latitude must not be below se latitude, and nw
        // longitude must not exceed se longitude.
        val nw = cameraState.value?.nw ?: Position(0.0, 0.0)
        val se = cameraState.value?.se ?: Position(0.0, 0.0)
        val target = Position(
            position.target.latitude.coerceIn(se.latitude..nw.latitude),
            position.target.longitude.coerceIn(nw.longitude..se.longitude),
        )
        return MapCameraPosition(
            bearing,
            zoom,
            target,
        )
    }

    internal fun clampZoom(zoom: Float): Float {
        // Without an area, min and max are both 0, so every zoom becomes 0. coerceIn throws if
        // minZoom is greater than maxZoom.
        val minZoom = cameraState.value?.minZoom ?: 0f
        val maxZoom = cameraState.value?.maxZoom ?: 0f
        return zoom.coerceIn(minZoom, maxZoom)
    }

    suspend fun handleGesture(gesture: CameraChange, configuration: MapViewConfiguration) {
        // The whole change, including any animation it starts, runs under the lock, because
        // updatePosition only returns once its animation is done.
        mutex.withLock {
            when (gesture) {
                is CameraChange.Zoom -> {
                    pan(gesture.x, gesture.y, gesture.animated)
                }

                is CameraStateChange -> {
                    fitBounds(gesture.cameraState, configuration, gesture.animated)
                }

                is CameraChange.Rotate -> {
                    // The gesture's x/y are turned into an anchor by centerOffset with the view
                    // configuration before zoomAt uses them.
                    zoomAt(gesture.zoomChange, MapMarkerUtils.centerOffset(configuration, gesture.x, gesture.y), gesture.animated)
                }

                is CameraChange.Turn -> {
                    rotate(gesture.rotation, MapMarkerUtils.centerOffset(configuration, gesture.x, gesture.y), gesture.animated)
                }
            }
        }
    }

    internal suspend fun updatePosition(position: MapCameraPosition, animated: Boolean) {
        // coroutineScope waits for the launched animation, so this call suspends until the
        // animation finishes or is cancelled.
        coroutineScope {
            val targetPosition = normalizePosition(position)
            animationJob?.cancel()
            val startPosition = positionState.value
            // Animates only when a current position exists; the first position is always set
            // directly.
            if (animated && startPosition != null) {
                animationJob = launch { animateBetween(startPosition, targetPosition) }
            } else {
                positionState.value = targetPosition
            }
        }
    }

    suspend fun fitBounds(cameraBounds: CameraState, configuration: MapViewConfiguration, animated: Boolean) {
        // The usable viewport is the view size less padding on each side, and aspect is its width
        // over height.
        val width = configuration.size.width - (configuration.padding.start + configuration.padding.end)
        val height = configuration.size.height - (configuration.padding.top + configuration.padding.bottom)
        val viewport = Dimensions(width, height)
        val aspect = width / height

        val position: MapCameraPosition = when (cameraBounds) {
            is CameraStateTarget -> {
                val bearing = cameraBounds.bearing - Math.toDegrees(atan(width / height))
                MapCameraPosition(
                    bearing,
                    cameraBounds.zoom2,
                    cameraBounds.target,
                )
            }
            is CameraStateBounds -> {
                // The bounds are measured in a frame rotated by this bearing, so the fitted box
                // lines up with the rotated screen.
                val bearing = cameraBounds.bearing - Math.toDegrees(atan(width / height))
                val trans = rotateTransformation(bearing)
                val invertTrans = rotateTransformation(-bearing)

                val points = mutableListOf<Point>()
                // Each circle adds the two opposite corners of its bounding square, with the
                // radius measured to its on-circle point. Each position adds one point.
                for (area in cameraBounds.visibleAreas) {
                    when (area) {
                        is CameraUpdateCircle -> {
                            val center = transform(trans, area.center.toPoint())
                            val radius = distance(transform(trans, area.onCirclePoint.toPoint()), center)
                            points.add(Point(center.x - radius, center.y - radius))
                            points.add(Point(center.x + radius, center.y + radius))
                        }
                        is CameraUpdatePosition -> {
                            points.addAll(listOf(transform(trans, area.position.toPoint())))
                        }
                    }
                }

                // An empty visibleAreas list leaves points empty, and checkNotNull then throws
                // IllegalStateException.
                val minX = checkNotNull(points.minByOrNull { it.x })
                val minY = checkNotNull(points.minByOrNull { it.y })
                val maxX = checkNotNull(points.maxByOrNull { it.x })
                val maxY = checkNotNull(points.maxByOrNull { it.y })

                val difY = maxY.y - minY.y
                val difX = maxX.x - minX.x

                // Widens the shorter side to match the viewport aspect. For a 100 by 100 box and
                // aspect 2, the box becomes 200 by 100 (dx = 50, dy = 0).
                val tmpDX = max(difX, difY * aspect)
                val tmpDY = max(difY, difX / aspect)

                val dx = (tmpDX - difX) / 2
                val px1 = minX.x - dx
                val px2 = maxX.x + dx
                val dy = (tmpDY - difY) / 2
                val py1 = minY.y - dy
                val py2 = maxY.y + dy
                // Two opposite corners of the widened box are rotated back by the inverse matrix
                // and turned into positions.
                val p1 = Point(
                    px1 * invertTrans.m00 + py2 * invertTrans.m10,
                    px1 * invertTrans.m01 + py2 * invertTrans.m11,
                ).toPosition()
                val p2 = Point(
                    px2 * invertTrans.m00 + py1 * invertTrans.m10,
                    px2 * invertTrans.m01 + py1 * invertTrans.m11,
                ).toPosition()
                // The pixel span between the corners at zoom 0 is compared with the viewport
                // diagonal. For a diagonal of 1000, a span of 250 and cameraBounds.zoom of 1, this
                // gives log2(4) = 2.
                val diff = p2.toPixel(0).minus(p1.toPixel(0))
                val zoom = (log2(Math.hypot(width, height) / Math.hypot(diff.y, diff.x.toDouble()) / cameraBounds.zoom)).toFloat()

                // A 0/0 or negative ratio inside log2 yields NaN, which is rejected here.
                check(!zoom.isNaN()) { "Zoom must be a number: $viewport" }

                MapCameraPosition(
                    bearing,
                    zoom,
                    midpoint(p1, p2),
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }

        updatePosition(position, animated)
    }

    internal suspend fun rotate(rotation: Float, anchor: Point, animated: Boolean) {
        val position = positionState.value
        if (position != null) {
            val zoom = position.zoomLevel
            val target = position.target.toPixel(zoom)
            // diff is how far the anchor moves when it is rotated about the origin by rotation. It
            // is turned into a map offset and taken off the target pixel.
            val diff = transform(rotateTransformation(rotation.toDouble()), anchor).minus(anchor)
            val targetPx = target.minus(diff.toMapOffset(position.bearing, position.zoomScale))
            val targetWithDp = targetPx.pixelToPosition(position.zoomLevel)

            updatePosition(
                position = MapCameraPosition.copy(
                    position, (position.bearing + rotation + 360) % 360, 0f, targetWithDp, 2,
                ),
                animated = animated
            )
        }
    }

    internal suspend fun pan(moveX: Float, moveY: Float, animated: Boolean) {
        val position = positionState.value
        if (position != null) {
            val zoom = position.zoomLevel
            val target = position.target.toPixel(zoom)
            // The screen move becomes a map offset at the current bearing and scale, and is added
            // to the target pixel at the current zoom level.
            val moved = target.plus(Point(moveX.toDouble(), moveY.toDouble()).toMapOffset(position.bearing, position.zoomScale))
            val movedLocation = moved.pixelToPosition(position.zoomLevel)

            updatePosition(
                position = MapCameraPosition.copy(
                    position, 0.0, 0f, movedLocation, 3,
                ),
                animated = animated,
            )
        }
    }

    suspend fun updateArea(
        cameraBounds: CameraState,
        area: MapArea,
        configuration: MapViewConfiguration,
        animated: Boolean,
    ) {
        mutex.withLock {
            // Stored before fitBounds, because normalizePosition and clampZoom read cameraState.
            cameraState.assign(area)
            fitBounds(cameraBounds, configuration, animated)
        }
    }

    internal suspend fun zoomAt(zoomChange: Float, anchor: Point, animated: Boolean) {
        val position = positionState.value
        if (position != null) {
            val zoom = position.zoomLevel
            val target = position.target.toPixel(zoom)

            // The new zoom is clamped first, so the anchor correction uses the zoom that will
            // actually apply.
            val newZoom = clampZoom(position.zoom + zoomChange)
            val anchorMove = anchor.toMapOffset(position.bearing, position.zoomScale)
            val anchorPx = anchor.toMapOffset(position.bearing, 0f)
            // Scales the anchor offset by the zoom change. For example, going from level 3 to 4
            // gives a multiplier of 2^-1 = 0.5.
            val multiplier = 2f.pow(position.zoomLevel - newZoom).toDouble()
            val x = anchorPx.x * multiplier
            val y = anchorPx.y * multiplier

            // The target moves by the anchor's offset at the current scale less its scaled offset.
            val diff = target.plus(Point(anchorMove.x - x, anchorMove.y - y))
            val targetWithDp = diff.pixelToPosition(position.zoomLevel)

            updatePosition(
                position = MapCameraPosition.copy(
                    position, 0.0, newZoom, targetWithDp, 1,
                ),
                animated = animated
            )
        }
    }
}
