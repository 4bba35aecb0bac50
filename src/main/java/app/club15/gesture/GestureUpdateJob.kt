package app.club15.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref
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
		coroutineScope(SnapAnimationCoroutine(degrees, offset, scaleX, frameCallback, centroid))
	}
}
