package app.ui

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

/**
 * The animation duration scale of a window's recomposer; ViewAttachJob keeps [scaleState] at the
 * system's animator duration scale.
 */
class MessageBus : MotionDurationScale {
    val scaleState = mutableFloatStateOf(1f)

    override val scaleFactor: Float
        get() = scaleState.floatValue
}
