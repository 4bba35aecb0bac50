// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (shrunk name M.a_2): holds the real
// instance (field real); its private values, read (and B, C written) by reflection, are given as properties: w bounded,
// A view, B ripple container (an M.A_2), C the ripple host view state (values M.t_2), E ripple size, F ripple radius,
// y color state (values j0.v_2), z ripple alpha state (values M.h_2), G onInvalidateRipple, v state layer (a Gf.e).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package M

import android.view.ViewGroup
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleContainer
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.material.ripple.StateLayer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class a_2(@JvmField val real: Any) {
    private val type = AndroidRippleIndicationInstance::class.java

    val w: Boolean get() = real.field(type, "bounded") as Boolean
    val A: ViewGroup get() = real.field(type, "view") as ViewGroup
    var B: A_2?
        get() = (real.field(type, "rippleContainer") as RippleContainer?)?.let { A_2(it) }
        set(value) = real.setField(type, "rippleContainer", value?.real)
    val C: MutableState<Any?> = object : MutableState<Any?> {
        private val state = real.field(type, "rippleHostView\$delegate") as MutableState<RippleHostView?>
        override var value: Any?
            get() = state.value?.let { t_2(it) }
            set(value) { state.value = (value as t_2?)?.real as RippleHostView? }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
    val E: Long get() = real.field(type, "rippleSize") as Long
    val F: Int get() = real.field(type, "rippleRadius") as Int
    val y: State<Any?> = object : State<Any?> {
        override val value: Any? get() = j0.v_2((real.field(type, "color") as State<Color>).value.value.toLong())
    }
    val z: State<Any?> = object : State<Any?> {
        override val value: Any? get() = h_2((real.field(type, "rippleAlpha") as State<RippleAlpha>).value)
    }
    val G: () -> Unit get() = real.field(type, "onInvalidateRipple") as () -> Unit
    val v: Gf.e get() = Gf.e(real.field(RippleIndicationInstance::class.java, "stateLayer") as StateLayer)
}
