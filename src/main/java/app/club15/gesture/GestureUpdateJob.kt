package app.club15.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Reads the release velocities from the trackers and runs [SnapAnimationCoroutine] with them. */
internal class GestureUpdateJob(
	private val timing: Ref.ObjectRef<Offset>,
	private val rotationState: DragTracker,
	private val scaleState: ScaleState,
	private val panState: AnchorState,
	private val frameCallback: (Offset, Offset, Float, Float) -> Unit) {

	/**
	 * Each axis is capped at Float.MAX_VALUE, so the tracked release velocities are never clamped.
	 */
	suspend operator fun invoke() {
		val centroid = timing.element
		// Pan velocity is read only when pan was recorded during the gesture; otherwise it is
		// zero.
		val degrees = if (rotationState.isReversed) rotationState.history.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)) else Velocity.Zero
		val scaleX = scaleState.tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x
		val offset = if (panState.enabled) panState.tracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).x else 0f
		// The coroutine takes packed values and reports each frame to the ValueListener in its
		// owner's v: rotation as onDelta, zoom as onValue and pan as onFrame, as the frame callback
		// takes them (the time passed along is the packed centroid).
		val owner = D8.k_2()
		owner.v = object : ValueListener {
			override fun onDelta(delta: Float, time: Long) = frameCallback(unpacked(time), Offset.Zero, 0f, delta)
			override fun onValue(value: Float, time: Long) = frameCallback(unpacked(time), Offset.Zero, value, 0f)
			override fun onFrame(offset: Long) = frameCallback(centroid, unpacked(offset), 0f, 0f)
		}
		@Suppress("UNCHECKED_CAST")
		coroutineScope(SnapAnimationCoroutine(packFloats(degrees.x, degrees.y), offset, scaleX, owner,
			packFloats(centroid.x, centroid.y), null) as suspend CoroutineScope.() -> Unit)
	}
}

private fun unpacked(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))
