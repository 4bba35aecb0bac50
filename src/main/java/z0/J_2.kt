@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.ui.node.NodeCoordinator

class J_2 : I_2 {
	var u: (() -> t_2)? = null
	override fun d(): t_2 {
		// Throws if u was never assigned, so callers must set it first.
		return u!!()
	}

	override fun a(t: t_2): t_2 {
		if (t is H_2) {
			return t
		}
		// use the lookahead coordinates when the coordinator has them, else the coordinator itself
		(t_2.real(t) as NodeCoordinator).apply {
			return T0()?.I ?: t
		}
	}
}
