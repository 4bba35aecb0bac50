/*
 * Builds one frame loop over the caller's scope and runs it for every gesture read by the
 * pointer-input scope. The per-gesture state lives inside each call to the loop, while
 * transformSink is shared by all gestures.
 */
package app.club15.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class GestureSession(
	private val dispatcher: PointerInputScope,
	private val tracker: PointerEventPass,
	private val gestureFilter: () -> Boolean,
	private val transformSink: Ref.ObjectRef<Job?>,
	private val slopGate: (Offset, Float, Float, Offset, Float) -> Boolean,
	private val touchSlop: Float,
	private val rotationGate: (Float, Float, Offset, Float) -> Boolean,
	private val velocityTracker: (Offset) -> Boolean,
	private val frameCallback: (Offset, Offset, Float, Float) -> Unit,
	private val contextHolder: () -> Boolean) {

	/**
	 * This suspends for as long as awaitEachGesture keeps reading gestures, and scope holds the
	 * settling jobs launched after each release.
	 */
	suspend operator fun invoke(scope: CoroutineScope) {
		val loop = GestureFrameLoop(
			tracker, gestureFilter, transformSink, slopGate,
			touchSlop, rotationGate, velocityTracker, frameCallback,
			scope, contextHolder
		)
		dispatcher.awaitEachGesture {
			with(loop) { invoke() }
		}
	}
}
