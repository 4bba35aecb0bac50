// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name I0.m_2): a is semantics(mergeDescendants, properties).
package I0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object m_2 {
    /** modifier.semantics(mergeDescendants, properties). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier?, mergeDescendants: Boolean, properties: Any): c0.o_2 =
        c0.o_2.of(c0.o_2.real(modifier ?: Modifier).semantics(mergeDescendants) {
            if (properties is He.c_2) properties.a(this) else (properties as (SemanticsPropertyReceiver) -> Any?).invoke(this)
        })
}
