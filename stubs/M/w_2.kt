// Stand-in for androidx.compose.material.ripple.RippleNode (shrunk name M.w_2): holds the real node (field real); its
// private values are given as properties by reflection: I bounded, L rippleAlpha, P hasValidSize, Q pendingInteractions,
// M_3 the state layer (a Gf.e); O0 is handlePressInteraction.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package M

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer

class w_2(@JvmField val real: Any) {
    private val type = RippleNode::class.java

    val I: Boolean get() = real.field(type, "bounded") as Boolean
    val L: () -> RippleAlpha get() = real.field(type, "rippleAlpha") as () -> RippleAlpha
    val P: Boolean get() = real.field(type, "hasValidSize") as Boolean
    val Q: MutableObjectList<PressInteraction> get() = real.field(type, "pendingInteractions") as MutableObjectList<PressInteraction>
    var M_3: Gf.e?
        get() = (real.field(type, "stateLayer") as StateLayer?)?.let { Gf.e(it) }
        set(value) = real.setField(type, "stateLayer", value?.real)

    /** handlePressInteraction(interaction). */
    fun O0(interaction: PressInteraction) {
        type.getDeclaredMethod("handlePressInteraction", PressInteraction::class.java)
            .also { it.isAccessible = true }.invoke(real, interaction)
    }
}
