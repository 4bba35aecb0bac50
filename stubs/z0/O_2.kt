// Stand-in for androidx.compose.ui.layout.MeasureScope (shrunk name z0.O_2); u is layout(width, height, alignmentLines, placementBlock).
package z0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface O_2 : MeasureScope, r_2 {
    /** layout(width, height, alignmentLines) { placement }: the placement block gets the placement scope as a z0.LayoutScope. */
    @Suppress("UNCHECKED_CAST")
    fun u(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): N_2 =
        N_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            val scope = LayoutScope(this)
            if (placement is He.c_2) placement.a(scope) else (placement as (Any?) -> Any?).invoke(scope)
        })

    /** A real scope as a z0.O_2, every call handed on. */
    class Of(@JvmField val real: MeasureScope) : O_2, MeasureScope by real

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): O_2 = scope as? O_2 ?: Of(scope)
    }
}
