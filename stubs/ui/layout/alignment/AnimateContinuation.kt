// Stand-in for the empty alignment-line map Compose layouts report (kotlin.collections.emptyMap, as Map<AlignmentLine, Int>)
// under a readable name (ui.layout.alignment.AnimateContinuation).
package ui.layout.alignment

import androidx.compose.ui.layout.AlignmentLine

object AnimateContinuation {
    @JvmField val EMPTY_LINES: Map<AlignmentLine, Int> = emptyMap()
}
