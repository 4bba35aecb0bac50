/*
 * Turns each pointer gesture into incremental zoom, rotation and pan updates, then hands the
 * remaining motion to a settling job once every pointer lifts. For each gesture, invoke works out
 * the zoom factor, the rotation and the centroid shift of every frame. It sums these into
 * per-gesture state and records velocity samples. It only reports frames through frameCallback and
 * consumes the changes after slopGate accepts the summed motion.
 */
package app.club15.gesture

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import touch.PointerCountFilter

/**
 * The caller supplies the lambdas, and touchSlop goes unchanged to both gates; coroutineScope is
 * used only to launch the settling job after release.
 */
internal class GestureFrameLoop(
	private val gestureTracker: PointerEventPass,
	private val gestureFilter: () -> Boolean,
	private val transformSink: Ref.ObjectRef<Job?>,
	private val slopGate: (Offset, Float, Float, Offset, Float) -> Boolean,
	private val touchSlop: Float,
	private val rotationGate: (Float, Float, Offset, Float) -> Boolean,
	private val velocityTracker: (Offset) -> Boolean,
	private val frameCallback: (Offset, Offset, Float, Float) -> Unit,
	private val coroutineScope: CoroutineScope,
	private val contextHolder: () -> Boolean) {

	suspend operator fun AwaitPointerEventScope.invoke() {
		val firstDown = awaitFirstDown(requireUnconsumed = false, pass = gestureTracker)
		val filter = PointerCountFilter()
		val dragTracker = DragTracker(gestureFilter())
		var pan = Offset.Zero
		val anchorState = AnchorState()
		val scaleState = ScaleState()
		val timing = Ref.ObjectRef<Offset>()
		timing.element = Offset.Zero
		// Cancelling first stops the previous gesture's settling job before this gesture starts
		// changing the content.
		transformSink.element?.cancel()
		var transforming = false
		do {
			val event = awaitPointerEvent(gestureTracker)
			// If another handler has already consumed any change, this frame is not processed and
			// the gesture ends.
			val canceled = event.changes.any { it.isConsumed }
			if (!canceled) {
				// While multi-touch is active, a drop to a single pointer is ignored for up to frameCount frames.
				val multi = event.changes.filter { it.pressed }.size > 1
				val stable = filter.stable
				if (!stable) {
					filter.stable = multi
				} else if (stable && multi) {
					filter.stableFrames = 0
				} else if (filter.stableFrames++ < filter.frameCount) {
					// In a do-while loop, continue jumps to the while check, so lifting every
					// pointer still ends the gesture during this grace period.
					continue
				} else {
					filter.stableFrames = 0
					filter.stable = false
				}
				val o2 = event.calculateCentroidSize(useCurrent = true)
				val o3 = event.calculateCentroidSize(useCurrent = false)
				// The factor is the current spread over the previous one, e.g. 120 / 100 gives
				// 1.2; a zero spread, as with one pointer, gives 1, so there is no zoom.
				val f = if (o2 == 0f || o3 == 0f) 1f else o2 / o3
				var rotationChange = event.calculateRotation()
				val currentCentroid = event.calculateCentroid(useCurrent = true)
				// An Unspecified centroid gives a zero pan instead of subtracting from an
				// undefined point.
				var panChange = if (currentCentroid == Offset.Unspecified) Offset.Zero else currentCentroid - event.calculateCentroid(useCurrent = false)
				val elapsedRealtime = SystemClock.elapsedRealtime()
				// Pan and rotation are summed, and sampled against elapsedRealtime, only while
				// their state allows it; these sums drive the slop test and the release velocity.
				if (panChange != Offset.Zero && dragTracker.isReversed) {
					pan += panChange
					dragTracker.history.addPosition(elapsedRealtime, pan)
				}
				if (rotationChange != 0f && anchorState.enabled) {
					anchorState.offset += rotationChange
					anchorState.tracker.addPosition(elapsedRealtime, Offset(anchorState.offset, 0f))
				}
				if (f != 1f) {
					// velocity adds 1 - f on each frame, e.g. f = 1.2 adds -0.2, while zoom keeps
					// the product of all the factors.
					scaleState.velocity = 1f - f + scaleState.velocity
					scaleState.zoom *= f
					scaleState.tracker.addPosition(elapsedRealtime, Offset(scaleState.velocity, 0f))
				}
				var started = transforming
				if (!transforming) {
					val centroidSize = event.calculateCentroidSize(useCurrent = false)
					// Zoom and rotation are turned into pixel distances at the previous spread:
					// zoom 1.1 at spread 100 gives 10 px, and 6 degrees at spread 100 gives about
					// 10.5 px of arc.
					val zoomMotion = abs(1 - scaleState.zoom) * centroidSize
					val rotationMotion = abs(anchorState.offset * PI.toFloat() * centroidSize / 180f)
					val panMotion = pan
					if (slopGate(firstDown.position, zoomMotion, rotationMotion, panMotion, touchSlop)) {
						// This is decided once, when the transform starts; after that, rotation is
						// passed on only if this gate allowed it.
						anchorState.enabled = rotationGate(zoomMotion, rotationMotion, panMotion, touchSlop)
						started = true
					}
				}
				if (started) {
					val centroid = event.calculateCentroid(useCurrent = false)
					if (!anchorState.enabled) {
						rotationChange = 0f
					}
					if (!dragTracker.isReversed) {
						panChange = Offset.Zero
					}
					// True when rotation or zoom changed; a frame with only pan still reaches
					// frameCallback, but it does not update timing.
					val changed = !(rotationChange == 0f && f == 1f)
					val noPan = panChange == Offset.Zero
					if (!transforming) {
						// This runs only on the frame where the transform starts, and its Boolean
						// result is ignored.
						velocityTracker(centroid)
					}
					if (changed || !noPan) {
						frameCallback(centroid, panChange, f, rotationChange)
					}
					// timing keeps the centroid of the last zoom or rotation frame, and the
					// settling job reads it after release.
					if (changed) {
						timing.element = centroid
					}
					// Moved pointers are consumed only once the transform has started; before
					// that, other handlers can still claim them.
					event.changes.forEach {
						if (it.positionChanged()) {
							it.consume()
						}
					}
				}
				transforming = started
			}
		} while (!canceled && event.changes.any { it.pressed })
		// The settling job is launched only if the gesture passed the slop test. contextHolder
		// runs when the job finishes or is cancelled, and storing the job lets the next gesture
		// cancel it at its start.
		if (transforming) {
			val job = coroutineScope.launch {
				GestureUpdateJob(timing, dragTracker, scaleState, anchorState, frameCallback)()
			}
			job.invokeOnCompletion { contextHolder() }
			transformSink.element = job
		}
	}
}
