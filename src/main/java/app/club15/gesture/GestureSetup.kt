/*
 * Connects a TransformGestureHandler to the gesture loop. Its start hook is passed as
 * velocityTracker and its end hook as contextHolder, and frameCallback passes rotation, zoom and
 * pan on to it.
 */
package app.club15.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

internal class GestureSetup(
	private val handler: TransformGestureHandler,
	private val gestureFilter: () -> Boolean,
	private val slopGate: (Offset, Float, Float, Offset, Float) -> Boolean,
	private val rotationGate: (Float, Float, Offset, Float) -> Boolean,
	private val tracker: PointerEventPass) {

	suspend operator fun invoke(dispatcher: PointerInputScope) {
		val gestureFunction = handler::onTransformGestureStart
		val endFunction = handler::onTransformGestureEnd
		// Rotation and pan are skipped when they are zero, but zoom is compared with 0, so a frame
		// with only pan and a factor of 1 still calls zoomBy.
		val frameCallback: (Offset, Offset, Float, Float) -> Unit = { centroid, pan, zoom, rotation ->
			if (rotation != 0f) {
				handler.rotateBy(rotation, centroid)
			}
			if (zoom != 0f) {
				handler.zoomBy(zoom, centroid)
			}
			if (pan != Offset.Zero) {
				handler.panBy(pan)
			}
		}
		// One job holder per invoke, shared by every gesture of this session.
		val w = Ref.ObjectRef<Job?>()
		val d = dispatcher.viewConfiguration.touchSlop
		// coroutineScope makes the launched settling jobs children of this call, so the call does
		// not return until they finish.
		coroutineScope {
			GestureSession(
				dispatcher,
				tracker,
				gestureFilter,
				w,
				slopGate,
				d,
				rotationGate,
				gestureFunction,
				frameCallback,
				endFunction,
			)(this)
		}
	}
}
