package app.club15.crop

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf

/**
 * An image's pan and zoom while it is cropped: RoundActionLambda 20 draws the image moved by
 * offset (packed) and scaled by scale. It starts unmoved at scale 1.
 */
class CropState {
    private val offsetState = mutableLongStateOf(0L)

    @JvmField val scale: Q.c0_2 = Q.c0_2.wrap(mutableFloatStateOf(1f))

    fun offset(): Long = offsetState.longValue
}
