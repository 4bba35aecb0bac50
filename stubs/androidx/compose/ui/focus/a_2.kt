// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (shrunk name androidx.compose.ui.focus.a_2; the state
// reaches the project as h0.q_2).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /** modifier.onFocusChanged(onFocusChanged). */
    @JvmStatic fun b(modifier: Modifier?, onFocusChanged: Any): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).onFocusChanged { c0.call(onFocusChanged, h0.q_2(it)) })
}
