// Stand-in for androidx.compose.ui.layout.ParentDataModifier (shrunk name z0.W_2): project modifiers write e
// (modifyParentData with the density as a W0.b_2); the real member bridges to it.
package z0

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

interface W_2 : ParentDataModifier {
    /** density.modifyParentData(parentData). */
    fun e(density: W0.b_2, parentData: Any?): Any?

    override fun Density.modifyParentData(parentData: Any?): Any? = e(W0.b_2.of(this), parentData)
}
