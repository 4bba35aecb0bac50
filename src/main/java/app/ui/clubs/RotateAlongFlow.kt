/*
 * Reads rotation angles from a channel and animates rotationAnimatable toward each one along the
 * shorter arc. Each animation runs in its own launched coroutine, so the loop keeps draining the
 * channel while it plays, and a newer animateTo cancels the one still running.
 */
package app.ui.clubs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

internal class RotateAlongFlow(
    private val flow: ReceiveChannel<Float>,
    private val rotationAnimatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
) {

    suspend fun CoroutineScope.rotateAlong() {
        for (value in flow) {
            // This is read mid-animation, so each target is measured from where the rotation
            // currently is.
            val currentRotationDegree = rotationAnimatable.value
            // Prefer a value that is already queued behind this one.
            val desiredRotationDegree = flow.tryReceive().getOrNull() ?: value
            val fullCircle = 360f
            // Difference of both angles, each normalized into [0, 360).
            val incrementToDesiredAngle = (desiredRotationDegree % fullCircle + fullCircle) % fullCircle -
                (currentRotationDegree % fullCircle + fullCircle) % fullCircle
            // Rotate the shorter way round.
            val targetRotation = when {
                // Example: with current 10 and desired 350 the increment is 340, so the target is
                // 10 + 340 - 360 = -10 rather than 350.
                incrementToDesiredAngle > 180f -> currentRotationDegree + incrementToDesiredAngle - 360f
                incrementToDesiredAngle < -180f -> currentRotationDegree + incrementToDesiredAngle + 360f
                else -> currentRotationDegree + incrementToDesiredAngle
            }
            launch {
                // This check runs when the launched coroutine starts, not when the target is
                // computed.
                if (targetRotation != rotationAnimatable.value) {
                    rotationAnimatable.animateTo(targetRotation, animationSpec)
                }
            }
        }
    }
}
