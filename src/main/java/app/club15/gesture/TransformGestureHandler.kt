package app.club15.gesture

import androidx.compose.ui.geometry.Offset

/**
 * Receives a transform gesture: its start (at the first centroid; false refuses the gesture), each
 * frame's rotation, zoom and pan, and its end.
 */
interface TransformGestureHandler {
	fun onTransformGestureStart(centroid: Offset): Boolean

	fun onTransformGestureEnd(): Boolean

	fun rotateBy(rotation: Float, centroid: Offset)

	fun zoomBy(zoom: Float, centroid: Offset)

	fun panBy(offset: Offset)
}
