package app.club15.gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.util.packFloats

/**
 * Runs [GestureSetup] on this element and reports each frame to [listener]: rotation as onDelta,
 * zoom as onValue (both at the packed centroid) and pan as onFrame, as [GestureUpdateJob] reports
 * the release. [panEnabled] is GestureSetup's gestureFilter; rotation always applies once the
 * slop gate ([He.h_2] over shrunk offsets) has passed.
 */
fun Modifier.panZoom(listener: ValueListener, panEnabled: () -> Boolean, slopGate: He.h_2, pass: PointerEventPass): Modifier =
	pointerInput(listener, slopGate, pass) {
		val handler = object : TransformGestureHandler {
			override fun onTransformGestureStart(centroid: Offset) = true
			override fun onTransformGestureEnd() = true
			override fun rotateBy(rotation: Float, centroid: Offset) = listener.onDelta(rotation, packFloats(centroid.x, centroid.y))
			override fun zoomBy(zoom: Float, centroid: Offset) = listener.onValue(zoom, packFloats(centroid.x, centroid.y))
			override fun panBy(offset: Offset) = listener.onFrame(packFloats(offset.x, offset.y))
		}
		val gate = { down: Offset, zoom: Float, rotation: Float, pan: Offset, slop: Float ->
			slopGate.l(i0.c_2(packFloats(down.x, down.y)), zoom, rotation, i0.c_2(packFloats(pan.x, pan.y)), slop) as Boolean
		}
		GestureSetup(handler, panEnabled, gate, { _, _, _, _ -> true }, pass)(this)
	}
