// Stand-in (shrunk name Gf.e) for androidx.compose.material.ripple.StateLayer: holds the real one (field real); d is
// handleInteraction.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Gf

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.StateLayer
import kotlinx.coroutines.CoroutineScope

class e(@JvmField val real: Any) {
    constructor(bounded: Boolean, rippleAlpha: () -> RippleAlpha) : this(StateLayer(bounded, rippleAlpha))

    /** handleInteraction(interaction, scope). */
    fun d(interaction: Interaction, scope: CoroutineScope) = (real as StateLayer).handleInteraction(interaction, scope)
}
