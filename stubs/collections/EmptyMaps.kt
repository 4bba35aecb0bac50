// Stand-in for the empty alignment-line map Compose layouts report (kotlin.collections.emptyMap, as Map<AlignmentLine, Int>)
// under a readable name (collections.EmptyMaps.INSTANCE).
package collections

import androidx.compose.ui.layout.AlignmentLine

object EmptyMaps : Map<AlignmentLine, Int> by emptyMap()
